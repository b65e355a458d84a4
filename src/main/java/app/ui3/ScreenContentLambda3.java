/*
 * Keeps the eight arguments of one MoodCards.moodCard call in final fields so the identical call
 * can be repeated later. h is the only entry point. It unboxes its second argument only to force
 * the Number cast and otherwise ignores it.
 */
package app.ui3;

import app.ui.components.HomeComposables;

// Restart lambda: re-invokes the mood card composable with updated change flags.
public final class ScreenContentLambda3 extends jc.i_2 implements ic.e_2 {
    public final MoodLevel $onBlockClick;
    public final boolean $isRevoked;
    public final Object $iconSource;
    public final long $top;
    public final long $mid;
    public final e1.q_2 $bottom;
    public final boolean $glow;
    public final int $$changed;

    public ScreenContentLambda3(MoodLevel moodLevel, boolean z, Object obj, long j, long j2, e1.q_2 modifier2, boolean z2, int i) {
        super(2);
        this.$onBlockClick = moodLevel;
        this.$isRevoked = z;
        this.$iconSource = obj;
        this.$top = j;
        this.$mid = j2;
        this.$bottom = modifier2;
        this.$glow = z2;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed is OR'd with 1, so bit 0 is always set in the value given to
        // s0.s_2.q whatever the caller stored; for example 6 becomes 7 and 7 stays 7.
        HomeComposables.PulseRing(this.$onBlockClick, this.$isRevoked, this.$iconSource, this.$top, this.$mid, this.$bottom, this.$glow, composer, s0.s_2.q(this.$$changed | 1));
        return wb.k_2.a;
    }
}
