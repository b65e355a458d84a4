/*
 * Draws a text label as a two-argument composable lambda. The label has 12 units of padding, uses
 * $labelColors.body as its color, and passes the values 13 and 20 through getSp. Both switch
 * branches in renderLabel and invoke do the same work, so the value of $arity never changes what
 * is drawn.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.runtime.Composer;
import app.report.theme.ReportColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText2 extends Lambda implements Function2 {
    /**
     * Serves only as a branch key in renderLabel and invoke; every value, 0 or otherwise, produces
     * the same label.
     */
    public final int $arity;
    public final String $text;
    public final ReportColors $labelColors;

    /**
     * The constructor takes text, then colors, then the key, which differs from the field
     * declaration order.
     */
    public LabelText2(String str, ReportColors reportColors, int i) {
        super(2);
        this.$arity = i;
        this.$text = str;
        this.$labelColors = reportColors;
    }

    public final void renderLabel(Composer composer, int changed) {
        e1.n_2 modifierCompanion = e1.n_2.b;
        int arity = this.$arity;
        ReportColors labelColors = this.$labelColors;
        switch (arity) {
            case 0:
                // When the changed mask ANDed with 11 equals 2 and the composer is skipping, the
                // previous output is kept and nothing is drawn again.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // labelColors.body is read on every non-skipped call, so a null ReportColors fails
                // here with a NullPointerException.
                AppButton.draw(this.$text, LayoutFunctions.padding(modifierCompanion, 12), labelColors.body, TextUnitKt.getSp(13), null, null, null, 0L,
                        null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppButton.draw(this.$text, LayoutFunctions.padding(modifierCompanion, 12), labelColors.body, TextUnitKt.getSp(13), null, null, null, 0L,
                        null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                // The second argument is unboxed as a Number; a non-Number throws
                // ClassCastException before anything is drawn.
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
