/*
 * Runs HealthUiKt.ActionButton again with the exact arguments of an earlier call, so Compose can
 * recompose that button on its own. Each captured value is passed back in the same position it had
 * in the original call.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import app.ui2.HealthUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionButtonLambda3 extends Lambda implements Function2 {
    public final long $borderColor;
    public final k1.s_2 $containerColor;
    public final boolean $enabled;
    public final long $filledContentColor;
    public final long $filledContainerColor;
    public final long $labelColor;
    public final Function0 $onClick;
    public final long $outlineColor;
    public final String $text;
    /**
     * Holds the changed flags of the original call. invoke ORs in 1 before passing them on, so the
     * rerun is forced rather than skipped.
     */
    public final int $$changed;

    public ActionButtonLambda3(String text, boolean enabled, k1.s_2 containerColor, long outlineColor, long filledContentColor, long filledContainerColor, long borderColor, long labelColor, Function0 onClick, int changed) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$outlineColor = outlineColor;
        this.$filledContentColor = filledContentColor;
        this.$filledContainerColor = filledContainerColor;
        this.$borderColor = borderColor;
        this.$labelColor = labelColor;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is only unboxed and then ignored; the flags come from $$changed
        // instead.
        HealthUiKt.ActionButton(this.$text, this.$enabled, this.$containerColor, this.$outlineColor, this.$filledContentColor, this.$filledContainerColor, this.$borderColor, this.$labelColor, ic.a_2.of(this.$onClick), (s0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
