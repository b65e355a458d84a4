/*
 * Renders one card's content as a full-width button bordered in cardColor, with a StatsCardContent
 * label built from index, sets, reps and textColor. Its click action is a SetValueTask for index
 * and countState, kept across recompositions.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.ComposeDialogKt;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CardContent extends Lambda implements Function3 {
    public final IntState countState;
    public final int index;
    public final long cardColor;
    public final long textColor;
    public final int sets;
    public final int reps;

    public CardContent(IntState countState, int index, long cardColor, long textColor, int sets, int reps) {
        super(3);
        this.countState = countState;
        this.index = index;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.sets = sets;
        this.reps = reps;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.z_2 cardScope = (y.z_2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        z8_2.t(cardScope, "$this$Card");
        // When nothing changed and the composer is skipping, the button is not emitted again.
        if ((intValue & 81) == 16) {
            s0.q_2 composer2 = (s0.q_2) composer;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        s0.q_2 composer3 = (s0.q_2) composer;
        composer3.startReplaceableGroup(-1683270335);
        // The non-short-circuit | makes both changed checks run every time, so the composer reads
        // its slots in the same order on every pass. sets, reps and the colors are not keys.
        boolean changed = composer3.changed(this.countState) | composer3.changedInt(this.index);
        Object rememberedValue = composer3.rememberedValue();
        Object empty = s0.l_2.p;
        if (changed || rememberedValue == empty) {
            // A new task is built only on first composition or when countState or index changes;
            // otherwise the stored one is reused.
            rememberedValue = new SetValueTask(this.index, (s0.d1_2) this.countState, 3);
            composer3.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer3.endReplaceableGroup(false);
        // Border width 1 in cardColor; sets and reps only affect the label, not the click action.
        ComposeDialogKt.Button(function0, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), 12, 6), false, null, null, null, androidx.compose.foundation.a_2.a(1, this.cardColor), null, null, ComposableLambdaKt.composableLambda(composer3, 960448235, new StatsCardContent(this.index, this.sets, this.reps, 0, this.textColor)), composer3, 805306416, 444);
        return Unit.INSTANCE;
    }
}
