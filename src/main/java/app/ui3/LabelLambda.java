/*
 * Captures the arguments for ChatSectionComposables.WeightProgressBar and replays that call
 * whenever a Composer invokes this two-argument function, returning Unit.
 */
package app.ui3;

import app.ui.components.ChatSectionComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LabelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final e1.q_2 $modifier;
    public final String $text;
    public final float $maxValue;
    public final float $value;

    public LabelLambda(String text, float value, float maxValue, e1.q_2 modifier, int changed) {
        super(2);
        this.$text = text;
        this.$value = value;
        this.$maxValue = maxValue;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but unused; the captured $$changed gets its low bit set and
        // goes through s0.s_2.q.
        ChatSectionComposables.WeightProgressBar(this.$text, this.$value, this.$maxValue, this.$modifier, composer, s0.s_2.q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
