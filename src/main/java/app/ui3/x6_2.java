/*
 * Content of the medicine-conflict banner's surface (ConflictScreenKt.ConflictBanner; kind 0 is the
 * merged-lambda selector the caller fixes): draws ConflictBannerBody with the accent, icon, both
 * texts and the conflict list.
 */
package app.ui3;

import java.util.List;

public final class x6_2 extends jc.i_2 implements ic.e_2 {
    public final long accentColor;
    public final o1.f_2 icon;
    public final String desc;
    public final String tips;
    public final List conflicts;
    public final int kind;

    public x6_2(long accentColor, o1.f_2 icon, String desc, String tips, List conflicts, int kind) {
        super(2);
        this.accentColor = accentColor;
        this.icon = icon;
        this.desc = desc;
        this.tips = tips;
        this.conflicts = conflicts;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
        } else {
            ConflictBannerBody.show(this.accentColor, this.icon, this.desc, this.tips, this.conflicts, c, 0);
        }
        return wb.k_2.a;
    }
}
