/*
 * Zero-argument action that sets successState to TRUE and offsetState to -8 in mode 0 or 8
 * otherwise. It then hands one follow-up step to z8_2.a0 before the onDone call and another after
 * it. The offset step receives offsetState and the closing step receives successState.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ExpandAction extends Lambda implements Function0 {
    public final MutableState offsetState;
    public final Function0 onDone;
    public final MutableState successState;
    public final int switchId;

    public ExpandAction(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.switchId = i;
        this.onDone = function0;
        this.successState = mutableState;
        this.offsetState = mutableState2;
    }

    public final void start() {
        Object obj = this.successState;
        int i = this.switchId;
        Object obj2 = this.offsetState;
        Object obj3 = this.onDone;
        switch (i) {
            // Both states are written first, so when onDone runs, success is already TRUE and the
            // offset already moved.
            case 0:
                ((MutableState) obj).setValue(Boolean.TRUE);
                ((MutableState) obj2).setValue(Float.valueOf(-8.0f));
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                CoroutineContext mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                // ExpandStep1 gets the offset state and ExpandStep2 the success state. Each is
                // passed to z8_2.a0 together with z8_2.a of the main dispatcher context.
                z8_2.a0(z8_2.a(mainDispatcher), null, 0, new ExpandStep1((MutableState) obj2, null), 3);
                ((Function0) obj3).invoke();
                z8_2.a0(z8_2.a(mainDispatcher), null, 0, new ExpandStep2((MutableState) obj, null), 3);
                return;
            // This mode mirrors mode 0, with an offset of 8 and ExpandStep3 and ExpandStep4 in
            // place of the first two steps.
            default:
                ((MutableState) obj).setValue(Boolean.TRUE);
                ((MutableState) obj2).setValue(Float.valueOf(8.0f));
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.getDefault();
                CoroutineContext mainDispatcher2 = kotlinx.coroutines.Dispatchers.getMain();
                z8_2.a0(z8_2.a(mainDispatcher2), null, 0, new ExpandStep3((MutableState) obj2, null), 3);
                ((Function0) obj3).invoke();
                z8_2.a0(z8_2.a(mainDispatcher2), null, 0, new ExpandStep4((MutableState) obj, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                start();
                return unit;
            default:
                start();
                return unit;
        }
    }
}
