/*
 * Default callbacks (R8 merged lambda under the name the project uses; written from its caller):
 * q is TrainingUi.analysisPanel's onIgnore when the caller leaves it out, and does nothing.
 */
package b8;

public final class j_2 extends jc.i_2 implements ic.a_2 {
    public static final j_2 q = new j_2();

    private j_2() {
        super(0);
    }

    @Override
    public final Object d() {
        return wb.k_2.a;
    }
}
