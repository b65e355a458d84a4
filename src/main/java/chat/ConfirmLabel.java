/*
 * The label of ScreenLambda's dialog confirm buttons (SessionButtonContent, InputButtonContent,
 * MoodButtonContent), written from their callers: no file gives these
 * labels, so each shows the project's own plain confirm word "确定" (the one its other dialogs use).
 */
package chat;

public final class ConfirmLabel extends jc.i_2 implements ic.f_2 {
    public ConfirmLabel() {
        super(3);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.H()) {
            c.W();
        } else {
            q0.vd.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
        }
        return wb.k_2.a;
    }
}
