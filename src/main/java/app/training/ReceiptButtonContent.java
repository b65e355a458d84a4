/*
 * Button content with two kinds that share one state. Kind 0 draws a Button in emphasisStyle whose
 * action comes from rememberAction(state, 23). Any other kind draws a Button in mutedStyle with
 * rememberAction(state, 25). invoke forwards to drawButton. drawButton first skips when the flag
 * test passes and the composer is skipping, then reads the remembered action and builds a new one
 * only when the slot holds ComposerConstants.EMPTY.
 */
package app.training;

import app.ui.components.ComposeDialogKt;
import app.layout.SpecialEffectsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.ComposerConstants;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ReceiptButtonContent extends Lambda implements Function2 {
    /**
     * 0 selects the emphasis button. Every other value selects the muted button.
     */
    public final int kind;
    public final MutableState state;

    public ReceiptButtonContent(MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
    }

    public final void drawButton(Composer composer, int i) {
        Object empty = ComposerConstants.EMPTY;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    // When the flag word masked with 11 equals 2 and the composer is skipping, the
                    // button is not redrawn.
                    if ((i & 11) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-1904914275);
                    // A new action is built through rememberAction only when the slot returns
                    // EMPTY. Afterwards the stored Function0 is reused, so recompositions hand the
                    // Button the same action.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    Function0 invoke = (Function0) (objRememberedValue == empty ? SpecialEffectsHelper.rememberAction(state, 23, composerImpl) : objRememberedValue);
                    // The replaceable group is closed before the Button call, so it holds only the
                    // remembered action. Its key differs from the other branch's key, which keeps
                    // each kind's action in its own group.
                    composerImpl.endReplaceableGroup(false);
                    ComposeDialogKt.Button(invoke, null, false, null, null, null, null, null, null, ButtonStyles.lambda7, composerImpl, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-1904823942);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    // Same lookup as kind 0, but under key -1904823942 and with 25 passed to
                    // rememberAction.
                    Function0 invoke2 = (Function0) (objRememberedValue2 == empty ? SpecialEffectsHelper.rememberAction(state, 25, composerImpl) : objRememberedValue2);
                    composerImpl.endReplaceableGroup(false);
                    ComposeDialogKt.Button(invoke2, null, false, null, null, null, null, null, null, ButtonStyles.lambda10, composerImpl, 805306374, 510);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call. drawButton does the kind dispatch itself.
        switch (this.kind) {
            case 0:
                drawButton((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                drawButton((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
