/*
 * Restart block of InsightTheme.header (R8 merged lambda under the name the project uses; written
 * from its caller): reruns it with the same icon, title, subtitle, label flag and flags, marked as
 * forced.
 */
package app.ui.screen;

import app.calendar.InsightTheme;

public final class x_2 extends jc.i_2 implements ic.e_2 {
    public final o1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean asLabel;
    public final int flags;
    public final int defaultFlags;

    public x_2(o1.f_2 icon, String title, String subtitle, boolean asLabel, int flags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.asLabel = asLabel;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        InsightTheme.header(this.icon, this.title, this.subtitle, this.asLabel, (s0.m_2) composer, s0.s_2.q(this.flags | 1), this.defaultFlags);
        return wb.k_2.a;
    }
}
