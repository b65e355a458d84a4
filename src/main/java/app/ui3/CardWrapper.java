/*
 * Replays a PlanComponents.PlanBadge call with the title, iconId, colorValue, enabled and modifier
 * captured at creation. h disregards its incoming change flags and instead passes flags with bit 1
 * set through s0.s_2.q, along with changedFlags as given.
 */
package app.ui3;

// Lambda wrapper for composable content blocks and effects.
public final class CardWrapper extends jc.i_2 implements ic.e_2 {
    public final String title;
    public final int iconId;
    public final long colorValue;
    public final boolean enabled;
    public final e1.q_2 modifier;
    public final int flags;
    public final int changedFlags;

    public CardWrapper(String str, int i10, long j10, boolean z6, e1.q_2 modifier2, int i11, int i12) {
        super(2);
        this.title = str;
        this.iconId = i10;
        this.colorValue = j10;
        this.enabled = z6;
        this.modifier = modifier2;
        this.flags = i11;
        this.changedFlags = i12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // Example: stored flags of 0 become 1 before conversion, so the replayed call always
        // carries that bit.
        PlanComponents.PlanBadge(title, iconId, colorValue, enabled, modifier, composer, s0.s_2.q(this.flags | 1), this.changedFlags);
        return wb.k_2.a;
    }
}
