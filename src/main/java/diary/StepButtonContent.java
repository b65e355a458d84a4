/*
 * The labels of ScreenLambda variant 7's start and end buttons, written from their caller: no file
 * gives them, so they show the project's own plain words "开始" (start) and "结束" (end), as the
 * fields are named.
 */
package diary;

public final class StepButtonContent extends jc.i_2 implements ic.f_2 {
    public static final a1.c_2 START_BUTTON = new a1.c_2(new StepButtonContent("开始"), false, 1185702938);
    public static final a1.c_2 END_BUTTON = new a1.c_2(new StepButtonContent("结束"), false, 1185702939);

    public final String label;

    private StepButtonContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.H()) {
            c.W();
        } else {
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
        }
        return wb.k_2.a;
    }
}
