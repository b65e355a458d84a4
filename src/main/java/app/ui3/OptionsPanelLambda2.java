/*
 * Confirm button of PlanComponents' leave-with-unsaved-changes dialog (kind 1, written from its
 * caller): a text button in the screen's soft accent that runs the screen's close callback; its
 * label is ComposeTokens' abandon button, as in the other editors' discard dialogs.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class OptionsPanelLambda2 extends jc.i_2 implements ic.e_2 {
    public final Function0 onConfirm;
    public final long accent;
    public final int kind;

    public OptionsPanelLambda2(Function0 onConfirm, long accent, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 impl = s0.q_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && impl.H()) {
            impl.W();
            return wb.k_2.a;
        }
        m9.ee.h(this.onConfirm, null, false, null, q0.h1_2.g(this.accent, impl), null, null, null, null,
                ComposeTokens.buttonStyle, impl, 805306368, 494);
        return wb.k_2.a;
    }
}
