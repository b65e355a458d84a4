/*
 * The confirm button of MedicineEditContent's form: hands the name, dose, daily count and note
 * holders' current values to the confirm callback, read when pressed.
 */
package app.ui3;

public final class SubmitAction extends jc.i_2 implements ic.a_2 {
    public final ic.g_2 onConfirm;
    public final s0.f1_2 nameState;
    public final s0.f1_2 doseState;
    public final s0.f1_2 countState;
    public final s0.f1_2 noteState;
    public final int kind;

    public SubmitAction(ic.g_2 onConfirm, s0.f1_2 nameState, s0.f1_2 doseState, s0.f1_2 countState, s0.f1_2 noteState, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.doseState = doseState;
        this.countState = countState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onConfirm.n(nameState.getValue(), doseState.getValue(), countState.getValue(), noteState.getValue());
        return wb.k_2.a;
    }
}
