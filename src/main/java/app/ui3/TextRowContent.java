/*
 * Holds five values plus a changed flag and, when h runs, hands them to
 * HealthComposables.RewardBadge with the composer h receives.
 */
package app.ui3;

import app.ui.components.HealthComposables;

public final class TextRowContent extends jc.i_2 implements ic.e_2 {

    public final String title;

    public final String subtitle;

    public final String detail;

    public final String note;

    public final long amount;

    public final int changed;

    public TextRowContent(String title, String subtitle, String detail, String note, long amount, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        HealthComposables.RewardBadge(this.title, this.subtitle, this.detail, this.note, this.amount, composer,
                s0.s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
