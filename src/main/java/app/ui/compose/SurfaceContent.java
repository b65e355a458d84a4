/*
 * Forwards its captured slots, shape, colors and elevation to SurfaceLayouts.surface each time h
 * runs. Before that it pairs bodyContent and headerContent into a SlotPairContent wrapped by
 * g7.f_2.r. One color argument always comes from ThemeColorLookup.currentColor(26, composer), read
 * at render time instead of being stored.
 */
package app.ui.compose;

public final class SurfaceContent extends jc.i_2 implements ic.e_2 {
    public final ic.e_2 bodyContent;
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ic.e_2 headerContent;
    public final ic.e_2 leadingContent;
    public final long labelColor;
    public final k1.i0_2 shape;
    public final ic.e_2 titleContent;
    public final ic.e_2 trailingContent;

    public SurfaceContent(ic.e_2 leadingContent, ic.e_2 titleContent, ic.e_2 trailingContent, k1.i0_2 shape, long containerColor, float elevation, long contentColor, long borderColor, long labelColor, ic.e_2 bodyContent, ic.e_2 headerContent) {
        super(2);
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.bodyContent = bodyContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        s0.q_2 composerImpl;
        // Skips through W() only when (bits & 3) == 2 and H() is true; for example bits 6 may
        // skip, while bits 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            // bodyContent and headerContent reach the surface only through this paired lambda, as
            // its first argument.
            a1.c_2 pairedContent = g7.f_2.r(composer, -3244296, new SlotPairContent(bodyContent, headerContent, 1));
            float tokenDefault = r0.g_2.a;
            // The current theme color sits between elevation and contentColor; keep this argument
            // order when changing the call.
            SurfaceLayouts.surface(pairedContent, null, this.leadingContent, this.titleContent, this.trailingContent, this.shape, this.containerColor, this.elevation, ThemeColorLookup.currentColor(26, composer), this.contentColor, this.borderColor, this.labelColor, composer, 6, 0, 2);
        }
        return wb.k_2.a;
    }
}
