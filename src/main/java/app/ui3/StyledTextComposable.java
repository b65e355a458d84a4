/*
 * Draws a captured string as styled text through AppButton.text. kind chooses one of three styles,
 * and useAltColor switches between a highlight color and the subdued color from ThemeColors.
 * invoke unpacks the Composer and the changed-flags int and delegates to render. All fields are
 * fixed at construction, so an instance always draws the same text.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import font.Color2;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextComposable extends Lambda implements Function2 {

    public final int kind;
    public final boolean useAltColor;
    public final ThemeColors colors;
    public final String text;

    public StyledTextComposable(boolean useAltColor, ThemeColors colors, String text, int kind) {
        super(2);
        this.kind = kind;
        this.useAltColor = useAltColor;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Each branch skips drawing when the changed bits masked with 11 equal 2 and the composer is
     * skipping, and then moves past the group with skipToGroupEnd.
     */
    public final void render(Composer composer, int changedValue) {
        Modifier.Companion modifier = Modifier.Companion;

        switch (this.kind) {
            case 0: {
                if ((changedValue & 11) != 2 || !((s0.q_2)composer).getSkipping()) {
                    // Kind 0 is the only style where useAltColor also changes the weight, from
                    // REGULAR to STRONG; its text size is 12 sp.
                    AppButton.text(this.text, androidx.compose.foundation.layout.a_2.u(modifier, 12, 6), this.useAltColor ? this.colors.highlight : this.colors.subdued, TextUnitKt.getSp(12), null, this.useAltColor ? Color2.STRONG : Color2.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                } else {
                    ((s0.q_2)composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if ((changedValue & 11) != 2 || !((s0.q_2)composer).getSkipping()) {
                    // Kind 1 uses highlightAlt rather than highlight, keeps STRONG weight whatever
                    // the flag, and sizes the text at 12.5 sp.
                    AppButton.text(this.text, androidx.compose.foundation.layout.a_2.u(modifier, 14, 7), this.useAltColor ? this.colors.highlightAlt : this.colors.subdued, TextUnitKt.getSp(12.5), null, Color2.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    ((s0.q_2)composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                if ((changedValue & 11) != 2 || !((s0.q_2)composer).getSkipping()) {
                    // Kinds 2 and above land here: 12 sp, STRONG weight, highlight or subdued
                    // color, and a TextAlignment(3) argument that the other kinds leave null.
                    AppButton.text(this.text, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 8, 1), this.useAltColor ? this.colors.highlight : this.colors.subdued, TextUnitKt.getSp(12), null, Color2.STRONG, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                } else {
                    ((s0.q_2)composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        render((Composer)p1, ((Number)p2).intValue());
        return unit;
    }
}
