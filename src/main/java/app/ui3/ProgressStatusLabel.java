/*
 * A two-mode composable lambda over two captured ints. In kind 0 it draws
 * `HealthUiKt.RestCountdown` for `count`, and `total` is used as the changed-flag word rather than
 * as a limit. In any other kind it draws a padded, emphasised status text. Its wording and colour
 * both depend on whether `count` exceeds `total`, and its style comes from the current typography.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.compose.ComposeChangeFlags;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppButton;
import app.ui.compose.TypographyLocals;
import androidx.compose.ui.Modifier;
import app.ui2.HealthUiKt;
import kotlin.Unit;

public final class ProgressStatusLabel extends Lambda implements Function2 {
    public final int kind;
    public final int count;
    public final int total;

    public ProgressStatusLabel(int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.count = i;
        this.total = i2;
    }

    public final void renderLabel(Composer composer, int i) {
        if (this.kind != 0) {
            // Only the text mode can be skipped, and only when the mask ANDed with 11 is 2 and the
            // composer is skipping; the countdown branch always calls through.
            if ((i & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The test is strict: with count 9 and total 8 the first text and the first colour are
            // chosen, and with count 8 and total 8 the second ones are, because being at the
            // target does not count as exceeding it.
            String str = this.count > this.total ? "已超出目标" : "进度良好";
            Modifier padding = androidx.compose.foundation.layout.a_2.u(Modifier.Companion, 11, 6);
            compose.TypographySet typographyTokens = (compose.TypographySet) ((s0.q_2) composer).consume(TypographyLocals.LocalTypography);
            f2.d0_2 textStyleSpec = typographyTokens.textStyle;
            AppButton.showText(str, padding, androidx.compose.ui.graphics.a_2.c(this.count > this.total ? 4291904312L : 4291195458L), 0L, null, FontWeights.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 196656, 0, 65496);
            return;
        }
        // In this mode `total` carries flags, so the `ProgressStatusLabel` constructor's second
        // argument means something different depending on its third.
        HealthUiKt.RestCountdown(this.count, (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.total | 1));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
