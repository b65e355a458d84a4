/*
 * Captures every argument of one ProgressBadge call so the same call can be made again later. h
 * casts its first argument to the composer, ignores the second, and repeats the call with the
 * stored values. The stored changedFlags are passed with bit 0 forced on through s0.s_2.q, and the
 * result is always wb.k_2.a.
 */
package app.diary.ui2;

import app.core.MealScreenKt;

public final class ScoreCardLambda extends jc.i_2 implements ic.e_2 {
    public final float width;
    public final float height;
    public final boolean selected;
    public final String label;
    public final Integer badgeCount;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final int changedFlags;

    public ScoreCardLambda(float width, float height, boolean selected, String label, Integer badgeCount, long backgroundColor, long contentColor, long borderColor, boolean enabled, int changedFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.label = label;
        this.badgeCount = badgeCount;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object o, java.lang.Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        ((Number) o1).intValue();
        // changedFlags | 1 sets the lowest bit: for example, 6 becomes 7 and 7 stays 7.
        MealScreenKt.ProgressBadge(width, height, selected, label, badgeCount, backgroundColor, contentColor, borderColor, enabled, composer, s0.s_2.q(changedFlags | 1));
        return wb.k_2.a;
    }
}
