/*
 * Saveable-state initialisers (R8 merged lambda under the name the project uses; written from its
 * callers in TrainingUi): r gives a flag state that starts false (the rest picker is closed), t one
 * that starts true (the exercise guide is shown until hidden).
 */
package h8;

public final class y0_2 extends jc.i_2 implements ic.a_2 {
    public static final y0_2 r = new y0_2(false);
    public static final y0_2 t = new y0_2(true);

    private final boolean initial;

    private y0_2(boolean initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public final Object d() {
        return l9.xa_2.A(Boolean.valueOf(initial), s0.m3_2.a);
    }
}
