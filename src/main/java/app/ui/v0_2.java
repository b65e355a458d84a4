/*
 * Restart block of InsightTheme.surface (R8 merged lambda under the name the project uses; written
 * from its caller, kind 2): reruns surface with the same content and flags, marked as forced.
 */
package app.ui;

import app.calendar.InsightTheme;

public final class v0_2 extends jc.i_2 implements ic.e_2 {
    public final ic.f_2 content;
    public final int flags;
    public final int kind;

    public v0_2(ic.f_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        InsightTheme.surface(this.content, (s0.m_2) composer, s0.s_2.q(this.flags | 1));
        return wb.k_2.a;
    }
}
