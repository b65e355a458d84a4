/*
 * Draws a navigation icon in one of two variants chosen by $switching: 0 shows a dashboard icon
 * described as 返回仪表盘, any other value shows the l9.j7_2 icon described as 查看当前对话. h unboxes the
 * composer and changed bits and passes them to renderNavIcon, which switches again. Both variants
 * tint the icon with the palette's accent when a palette was given, and otherwise fall back to
 * colour a of the q0.t2_2 value read from the composer under q0.v2_2.a.
 */
package app.ui3;

import app.calendar.InsightPalette;
import java.util.ArrayList;

public final class NavigationIconContent extends jc.i_2 implements ic.e_2 {
    public final InsightPalette $theme;
    public final int $switching;

    public NavigationIconContent(InsightPalette insightPalette, int i) {
        super(2);
        this.$switching = i;
        this.$theme = insightPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$switching) {
            case 0:
                renderNavIcon((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            default:
                renderNavIcon((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
        }
    }

    public final void renderNavIcon(s0.m_2 composer, int i) {
        // Stays null when $theme is null, which is what sends both variants to the fallback
        // colour.
        k1.s_2 tint = null;
        switch (this.$switching) {
            case 0:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Build the dashboard icon once and cache it
                o1.f_2 imageVector = l9.x7_2.a;
                // Because l9.x7_2.a is static, the first render of any instance fills it and every
                // later render, from any instance, skips this block.
                if (imageVector == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = i6.c_2.g(5, 3.0f, 13.0f, 8.0f);
                    pathBuilder.w(11.0f, 3.0f);
                    pathBuilder.w(3.0f, 3.0f);
                    pathBuilder.D(10.0f);
                    pathBuilder.k();
                    pathBuilder.y(3.0f, 21.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.D(-6.0f);
                    pathBuilder.w(3.0f, 15.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.k();
                    pathBuilder.y(13.0f, 21.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.w(21.0f, 11.0f);
                    pathBuilder.v(-8.0f);
                    pathBuilder.D(10.0f);
                    pathBuilder.k();
                    pathBuilder.y(13.0f, 3.0f);
                    pathBuilder.D(6.0f);
                    pathBuilder.v(8.0f);
                    pathBuilder.w(21.0f, 3.0f);
                    pathBuilder.v(-8.0f);
                    pathBuilder.k();
                    // All segments go into one path filled with k1.s_2.b; b() runs only after the
                    // path is added, and its result is what gets stored.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, fill);
                    imageVector = imageVectorBuilder.b();
                    l9.x7_2.a = imageVector;
                }
                if (this.$theme != null) {
                    tint = new k1.s_2(this.$theme.accent);
                }
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(129613265);
                // With a palette the accent wins; with $theme null the colour is read from the
                // composer inside the c0 and u(false) bracket.
                long color = tint == null ? ((q0.t2_2) composerImpl2.n(q0.v2_2.a)).a : tint.a;
                composerImpl2.u(false);
                q0.m6_2.b(imageVector, "返回仪表盘", null, color, composerImpl2, 48, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // This icon is fetched from l9.j7_2.a() on every render; this class stores nothing
                // for it.
                o1.f_2 imageVector2 = l9.j7_2.a();
                if (this.$theme != null) {
                    tint = new k1.s_2(this.$theme.accent);
                }
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(129627505);
                long color2 = tint == null ? ((q0.t2_2) composerImpl4.n(q0.v2_2.a)).a : tint.a;
                composerImpl4.u(false);
                q0.m6_2.b(imageVector2, "查看当前对话", null, color2, composerImpl4, 48, 4);
                return;
        }
    }
}
