/*
 * Merged lambdas over three states (R8 name the project uses; written from its callers in
 * TrainingUi). Kind 3: the set edit dialog's confirm callback, h(reps, weight): the entered reps and
 * weight go into the draft states and the target editor closes (as app.calendar.compose.BackupPanel's
 * setter kinds do; the backup dialog's kinds 1 and 2 are BackupPanel's).
 */
package s7;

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
            default:
                throw new IllegalStateException("s7.o_2 kind " + kind + " not written");
        }
    }
}
