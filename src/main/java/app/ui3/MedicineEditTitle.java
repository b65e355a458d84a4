/*
 * Top-bar title of DragStepHandler's medicine screen (ComposableLambdaConstants.lambda0; written
 * from its reader, no file gives it): the label 编辑药品, as the medicine edit screen's other title
 * and button show it (a guess: the holder's other lambdas are that screen's back icon and labels).
 */
package app.ui3;

public final class MedicineEditTitle extends jc.i_2 implements ic.e_2 {
    public MedicineEditTitle() {
        super(2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
            return wb.k_2.a;
        }
        q0.vd.b("编辑药品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        return wb.k_2.a;
    }
}
