/*
 * Merged lambdas over three states (R8 name the project uses; written from its callers in
 * TrainingUi). Kind 3: the set edit dialog's confirm callback, h(reps, weight): the entered reps and
 * weight go into the draft states and the target editor closes. Kind 1: the passcode dialog's cancel
 * button, which clears the three passcode fields (an empty entry closes the dialog). Kind 2 (the
 * passcode dialog's body) is not written yet.
 */
package s7;

import app.training.ButtonTextContent;

public final class o_2 extends jc.i_2 implements ic.e_2 {
    private final s0.f1_2 first;
    private final s0.f1_2 second;
    private final s0.f1_2 third;
    private final int kind;

    public o_2(s0.f1_2 first, s0.f1_2 second, s0.f1_2 third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 3:
                first.setValue(arg1);
                second.setValue(arg2);
                third.setValue(Boolean.FALSE);
                return wb.k_2.a;
            case 1: {
                s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) arg1);
                if ((((Integer) arg2) & 11) == 2 && composer.H()) {
                    composer.W();
                    return wb.k_2.a;
                }
                m9.ee.h(new l_2(first, second, third, 7), null, false, null, null, null, null, null, null,
                        ButtonTextContent.CANCEL_DIALOG, composer, 805306368, 0x1FE);
                return wb.k_2.a;
            }
            default:
                throw new IllegalStateException("s7.o_2 kind " + kind + " not written");
        }
    }
}
