/*
 * The label of ScreenLambda variant 7's single button, written from its caller: no file defines
 * it. Kind 0 shows the StepConfig's label.
 */
package diary;

public final class StepLabelLambda extends jc.i_2 implements ic.f_2 {
    public final StepConfig config;
    public final int kind;

    public StepLabelLambda(StepConfig config, int kind) {
        super(3);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.H()) {
            c.W();
        } else {
            q0.vd.b(config.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        }
        return wb.k_2.a;
    }
}
