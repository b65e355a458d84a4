/*
 * Confirm button of TrainingUi's skip confirmation (R8 merged lambda under the name the project
 * uses, kind 4; written from its caller): a text button that closes the confirmation and runs
 * onSkip.
 */
package t7;

import app.training.ButtonTextContent;

public final class c4_2 extends jc.i_2 implements ic.e_2 {
    private final ic.a_2 onSkip;
    private final s0.f1_2 confirmOpen;

    public c4_2(ic.a_2 onSkip, s0.f1_2 confirmOpen, @SuppressWarnings("unused") int kind) {
        super(2);
        this.onSkip = onSkip;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        if ((((Integer) flags) & 11) == 2 && composer.H()) {
            composer.W();
            return wb.k_2.a;
        }
        ic.a_2 onClick = () -> {
            confirmOpen.setValue(Boolean.FALSE);
            onSkip.invoke();
            return wb.k_2.a;
        };
        m9.ee.h(onClick, null, false, null, null, null, null, null, null, ButtonTextContent.SKIP, composer, 805306368,
                0x1FE);
        return wb.k_2.a;
    }
}
