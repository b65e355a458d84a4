/*
 * Renders the text of a dialog button as a three-argument composable lambda; two shared instances
 * exist, with classId 0 and 1. Each branch hands one fixed string to vd.b and passes the remaining
 * arguments as null, zero or false.
 */
package app.profile.screens;

import q0.vd;


public final class DialogButtonLabel extends jc.i_2 implements ic.f_2 {
    public static final DialogButtonLabel INSTANCE = new DialogButtonLabel(0);
    public static final DialogButtonLabel INSTANCE$1 = new DialogButtonLabel(1);
    // 0: retry button label, otherwise: close button label
    public final int classId;

    public DialogButtonLabel(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The row scope, composer and boxed flags arrive as Object and are cast before invoke
        // runs; wb.k_2.a is returned.
        invoke((y.n1_2) scope, (s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void invoke(y.n1_2 rowScope, s0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // The skip test here uses mask 0x51 rather than 0xb: when the result is 16 and H()
                // returns true, W() is called and no text is emitted.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
