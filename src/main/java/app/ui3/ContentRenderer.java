/*
 * Defers one call to BannerViews.BannerContent. The constructor captures the BannerAnimator, the
 * modifier and two flag words. h later casts its arguments to an s0.m_2 and a Number and routes
 * them through render. Every variant branch makes the same call, so variant does not change the
 * output.
 */
package app.ui3;

public final class ContentRenderer extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final BannerAnimator animator;
    public final e1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(BannerAnimator animator, e1.q_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.animator = animator;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Both variants render the same banner content
    public final void render(s0.m_2 composer, int flags) {
        int variant = this.variant;
        e1.q_2 modifier = this.modifier;
        BannerAnimator animator = this.animator;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        // BannerContent receives the s0.m_2 from h, the stored changedFlags with 1 ORed in and
        // passed through s0.s_2.q, and the stored defaultFlags. The flags int given to render is
        // not forwarded.
        switch (variant) {
            case 0:
                app.ui.components.HomeComposables.FeedbackCard(animator, modifier, composer, s0.s_2.q(changedFlags | 1), defaultFlags);
                return;
            default:
                app.ui.components.HomeComposables.FeedbackCard(animator, modifier, composer, s0.s_2.q(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override // ic.e_2
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
