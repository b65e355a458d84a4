/*
 * Adapts stored field values into a two-argument composable call: invoke unboxes the composer and
 * forwards every field, in order, to ComposeScreens.CheckupRulerCard.
 */
package app.ui3;

import app.ui.components.ComposeScreens;

public final class InputFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final String hint;
    public final oc.a_2 options;
    public final float weight;
    public final long color;
    public final boolean enabled;
    public final String supportingText;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLines;

    public InputFieldContent(String label, String value, String hint, oc.a_2 options, float weight, long color, boolean enabled, String supportingText, kotlin.jvm.functions.Function1 onValueChange, int maxLines) {
        super(2);
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.options = options;
        this.weight = weight;
        this.color = color;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed and dropped. The final argument is maxLines ORed with 1
        // and passed through s0.s_2.q, so 6 becomes 7 and an odd value such as 7 stays 7.
        ComposeScreens.MetricSliderInput(this.label, this.value, this.hint, this.options, this.weight, this.color, this.enabled, this.supportingText, this.onValueChange, composer, s0.s_2.q(this.maxLines | 1));
        return kotlin.Unit.INSTANCE;
    }
}
