/*
 * The daily-count stepper's buttons in MedicineEditContent: kind 0 writes count − 1 (not below 1),
 * any other kind count + 1 (not above 24), into the count holder.
 */
package app.ui3;

public final class CountStepAction extends jc.i_2 implements ic.a_2 {
    public final int count;
    public final s0.f1_2 countState;
    public final int kind;

    public CountStepAction(int count, s0.f1_2 countState, int kind) {
        super(0);
        this.count = count;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        int next = kind == 0 ? Math.max(1, count - 1) : Math.min(24, count + 1);
        countState.setValue(next);
        return wb.k_2.a;
    }
}
