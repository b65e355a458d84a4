/*
 * Restart block of InsightTheme.renderText (R8 merged lambda under the name the project uses;
 * written from its caller): reruns it with the same text, modifier, colour and flags, marked as
 * forced.
 */
package app.ui.compose;

import app.calendar.InsightTheme;

public final class jd_2 extends jc.i_2 implements ic.e_2 {
    public final String text;
    public final e1.q_2 modifier;
    public final long color;
    public final int flags;
    public final int defaultFlags;

    public jd_2(String text, e1.q_2 modifier, long color, int flags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        InsightTheme.renderText(this.text, this.modifier, this.color, (s0.m_2) composer, s0.s_2.q(this.flags | 1), this.defaultFlags);
        return wb.k_2.a;
    }
}
