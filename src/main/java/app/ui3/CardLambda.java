/*
 * Replays a call to m9.dd_2.f with the arguments captured at creation. h ignores its incoming
 * change flags and uses the stored ones instead, setting bit 1 on flags before passing them
 * through s0.s_2.q.
 */
package app.ui3;

// Lambda wrapper for composable content blocks and effects.
public final class CardLambda extends jc.i_2 implements ic.e_2 {
    public final String title;
    public final long color;
    public final long textColor;
    public final long iconColor;
    public final e1.q_2 modifier;
    public final ic.a_2 content;
    public final int flags;
    /**
     * Passed to dd_2.f unchanged as the last argument.
     */
    public final int changedFlags;

    public CardLambda(String str, long j10, long j11, long j12, e1.q_2 modifier2, ic.a_2 function0, int i10, int i11) {
        super(2);
        this.title = str;
        this.color = j10;
        this.textColor = j11;
        this.iconColor = j12;
        this.modifier = modifier2;
        this.content = function0;
        this.flags = i10;
        this.changedFlags = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // Example: stored flags of 6 become 7 before conversion, while flags that are already odd
        // stay the same.
        app.ui.components.DiaryComposablesKt.TextBadge(title, color, textColor, iconColor, modifier, content, composer, s0.s_2.q(this.flags | 1), this.changedFlags);
        return wb.k_2.a;
    }
}
