/*
 * Wraps a training analysis card in a container limited to a maximum width of 460 and passes it to
 * sc.a0_2.a. The five float values, the title and the click callback are forwarded unchanged to
 * TrainingAnalysisCard, which is created fresh on every composition.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelContent extends Lambda implements Function2 {
    public final e1.q_2 modifier;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;
    public final String title;
    public final Function0 onClick;

    public PanelContent(e1.q_2 modifier, float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue, String title, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composerArg = (Composer) composer;
        int n = ((Number) changed).intValue();
        s0.q_2 composerImpl;
        // When the changed flags match the tested pattern and the composer is skipping, the group
        // is skipped and no card is built.
        if ((n & 11) == 2 && (composerImpl = (s0.q_2) composerArg).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final float maxWidth = 460;
            // Only the maximum width is constrained here: the minimum is 0 and the maximum is 460,
            // applied on top of the caller's modifier.
            final e1.q_2 limited = androidx.compose.foundation.layout.d_2.u(this.modifier, 0.0f, maxWidth, 1);
            sc.a0_2.a(limited, null, null, null, null, g7.f_2.r(composerArg, -981849001, new TrainingAnalysisCard(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.title, ic.a_2.of(this.onClick))), composerArg, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
