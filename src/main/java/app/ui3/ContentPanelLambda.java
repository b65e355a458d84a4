/*
 * Captures every argument of one ComposeScreens.MedicineDetailScreen call so the same call can be
 * replayed later against any composer. invoke re-issues that call with the stored titles, resource
 * ids, callbacks, modifier and bit values, and the changed value given to invoke does not reach
 * the call.
 */
package app.ui3;

import app.ui.components.ComposeScreens;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class ContentPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $titleText;
    public final String $subtitleText;
    public final int $titleRes;
    public final int $subtitleRes;
    public final int $iconRes;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function4 $slot;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * These flags are fixed when the lambda is built and reused on every replay.
     */
    public final int $changedBits;
    public final int $defaultBits;

    public ContentPanelLambda(String titleText, String subtitleText, int titleRes, int subtitleRes, int iconRes, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function4 slot, androidx.compose.ui.Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$iconRes = iconRes;
        this.$onClick = onClick;
        this.$slot = slot;
        this.$modifier = modifier;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags sent are $changedBits with bit 0 forced on, passed through
        // ComposeChangeFlags.q, so a captured 6 goes in as 7. $defaultBits are forwarded as
        // captured.
        ComposeScreens.MedicineDetailScreen(this.$titleText, this.$subtitleText, this.$titleRes, this.$subtitleRes, this.$iconRes, this.$onClick, this.$slot, this.$modifier, composer, ComposeChangeFlags.q(this.$changedBits | 1), this.$defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
