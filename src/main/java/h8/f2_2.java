/*
 * Save callback of the exercise config dialog (R8 merged lambda under the name the project uses;
 * written from its caller in TrainingUi.immersiveTrainingScreen): it hands the six edited values
 * to onConfigure together with the exercise index, then closes the dialog by clearing the selected
 * index.
 */
package h8;

public final class f2_2 extends jc.i_2 implements ic.i_2 {
    private final ic.j_2 onConfigure;
    private final int index;
    private final s0.f1_2 configIndex;

    public f2_2(ic.j_2 onConfigure, int index, s0.f1_2 configIndex) {
        super(6);
        this.onConfigure = onConfigure;
        this.index = index;
        this.configIndex = configIndex;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        onConfigure.invoke(Integer.valueOf(index), p1, p2, p3, p4, p5, p6);
        configIndex.setValue(null);
        return wb.k_2.a;
    }
}
