/*
 * A zero-argument callback that packs several small actions into one class, with $$id selecting
 * the action. Ids 0 to 2 go through runEffect, and any other id splits the $state CharSequence
 * with the $receiver Splitter at $index. In runEffect, id 0 calls a Function1 with a YearMonth, id
 * 1 passes a new ProcessAtIndexCoroutine to z8_2.a0, and id 2 falls to the default that passes an
 * InvokeRepositoryTask. The types of $receiver and $state depend on the id.
 */
package app.calendar.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;



import java.time.YearMonth;


import app.ui3.InvokeRepositoryTask;
import app.ui3.ProcessAtIndexCoroutine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rc.j_2;

import androidx.compose.runtime.IntState;

import kotlin.Unit;

public final class EffectLambda extends Lambda implements Function0 {

    public final int $$id;

    public final int $index;
    public final Object $receiver;
    public final Object $state;

    /**
     * Always yields id 0, so $receiver must be a Function1 and $state an IntState that is also a
     * CounterState, as runEffect casts them.
     */
    public EffectLambda(Function1 function1, int i, IntState intState) {
        super(0);
        $$id = 0;
        this.$receiver = function1;
        this.$index = i;
        this.$state = intState;
    }

    public final void runEffect() {
        int i = this.$$id;
        int i2 = this.$index;
        Object obj = this.$state;
        Object obj2 = this.$receiver;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(YearMonth.of(((s0.r2_2) ((IntState) obj)).getIntValue(), i2));
                return;
            case 1:
                z8_2.a0((CoroutineScope) obj2, null, 0, new ProcessAtIndexCoroutine((d0.h0_2) obj, i2, null), 3);
                return;
            default:
                z8_2.a0((CoroutineScope) obj2, null, 0, new InvokeRepositoryTask((z.h0_2) obj, i2, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$$id) {
            case 0:
                runEffect();
                return unit;
            case 1:
                runEffect();
                return unit;
            case 2:
                runEffect();
                return unit;
            default:
                j_2 splitter = (j_2) this.$receiver;
                CharSequence charSequence = (CharSequence) this.$state;
                return splitter.split(this.$index, charSequence);
        }
    }

    /**
     * Takes the id last, and the caller must supply a receiver and state of the types that id
     * casts to, or a ClassCastException is thrown when the callback runs.
     */
    public EffectLambda(Object obj, Object obj2, int i, int i2) {
        super(0);
        this.$$id = i2;
        this.$receiver = obj;
        this.$state = obj2;
        this.$index = i;
    }
}
