/*
 * rememberSaveable initial value of RecordScreensKt.WorkoutDetailScreen's save error (R8 merged
 * lambda under the name the project uses; written from the caller): r starts with no error (null).
 */
package z7;

public final class x8_2 extends jc.i_2 implements ic.a_2 {
    public static final x8_2 r = new x8_2();

    private x8_2() {
        super(0);
    }

    @Override
    public final Object d() {
        return l9.xa_2.A(null, s0.m3_2.a);
    }
}
