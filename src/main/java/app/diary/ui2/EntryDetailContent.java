/*
 * Draws a card body: an outer box with a gradient background holds an icon in its own nested box,
 * then a text column. The gradient comes from lines and two fixed colors. The column stacks a time
 * badge on a rounded surface, a title and a subtitle, spaced 6 apart. Only active changes the look
 * between cards, through the badge alpha.
 */
package app.diary.ui2;

import java.util.List;

import m9.hc_2;

import q0.cc_2;
import q0.vd;

import app.ui3.LabelText;

/**
 * Composable card body: a gradient box with an icon, a time badge, a title and a subtitle.
 */
public final class EntryDetailContent extends jc.i_2 implements ic.e_2 {
    /**
     * Passed as the first argument of k1.a0_2, together with j1.c_2.b and j1.c_2.c, to build the
     * outer box background.
     */
    public final List lines;
    public final ic.e_2 icon;
    /**
     * Changes only the badge alpha. Both branches use the base color k1.s_2.d, so only how strong
     * the badge looks differs.
     */
    public final boolean active;
    public final q0.t2_2 colors;
    public final String title;
    public final String subtitle;
    public final String timeLabel;
    /**
     * Passed with timeLabel to LabelText as the badge content.
     */
    public final long accent;

    public EntryDetailContent(List lines, ic.e_2 icon, boolean active, q0.t2_2 colors, String title, String subtitle, String timeLabel, long accent) {
        super(2);
        this.lines = lines;
        this.icon = icon;
        this.active = active;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.timeLabel = timeLabel;
        this.accent = accent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Boxed once and reused as the changed value for the three s.h_2.B calls and for the icon
        // call.
        Integer zero = 0;
        s0.q_2 skipping;
        // The body is skipped only when changed & 0xb equals 2 and H() returns true. For example,
        // 10 gives 10 & 0xb = 10, so it always runs the body.
        if ((changed & 0xb) == 2 && (skipping = (s0.q_2) composer).H()) {
            skipping.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            List lines = this.lines;
            long gradientStart = j1.c_2.b;
            long gradientEnd = j1.c_2.c;
            // The gradient background goes onto the full-width base before a_2.t(15) wraps it. The
            // icon box and the text column are both placed inside this box, which aligns with
            // e1.b_2.p.
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(fullWidth,
                    new k1.a0_2(lines, gradientStart, gradientEnd, 0), null, 6), 15);
            String title = this.title;
            String subtitle = this.subtitle;
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(733328855);
            e1.i_2 topStart = e1.b_2.p;
            x1.j0_2 boxPolicy = y.s_2.c(topStart, false, impl);
            impl.c0(-1323940314);
            int boxKey = impl.P;
            s0.q1_2 boxLocals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Computed once and reused for the outer box, the icon box and the text column; if
            // impl.a is not an s0.d_2, g7.f_2.C() is called and throw null ends the pass.
            boolean validApplier = impl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(impl, boxPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(impl, boxLocals, setLocals);
            z1.i_2 setKey = z1.k_2.f;
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), boxKey)) {
                i6.c_2.s(boxKey, impl, boxKey, setKey);
            }
            s.h_2.B(impl, boxContent, impl, zero, 2058660585);
            // The icon gets its own box, placed with alignment e1.b_2.r inside the outer box, so
            // its position does not depend on the text column.
            e1.q_2 iconModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, e1.b_2.r);
            impl.c0(733328855);
            x1.j0_2 iconPolicy = y.s_2.c(topStart, false, impl);
            impl.c0(-1323940314);
            int iconKey = impl.P;
            s0.q1_2 iconLocals = impl.q();
            a1.c_2 iconContent = androidx.compose.ui.layout.a_2.i(iconModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, iconPolicy, setPolicy);
            y6.k0.v(impl, iconLocals, setLocals);
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), iconKey)) {
                i6.c_2.s(iconKey, impl, iconKey, setKey);
            }
            s.h_2.B(impl, iconContent, impl, zero, 2058660585);
            u.z_2.m(icon, impl, zero, false, true);
            // These two u(false) calls match the two c0 calls made for the icon box. Keep them in
            // step if the icon box changes, so that the text column is still added to the outer
            // box.
            impl.u(false);
            impl.u(false);
            e1.q_2 textColumnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y.i_2 spacing = y.l_2.h(6);
            impl.c0(-483455358);
            x1.j0_2 textColumnPolicy = y.y_2.a(spacing, e1.b_2.B, impl);
            impl.c0(-1323940314);
            int textColumnKey = impl.P;
            s0.q1_2 textColumnLocals = impl.q();
            a1.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, textColumnPolicy, setPolicy);
            y6.k0.v(impl, textColumnLocals, setLocals);
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), textColumnKey)) {
                i6.c_2.s(textColumnKey, impl, textColumnKey, setKey);
            }
            s.h_2.B(impl, textColumnContent, impl, zero, 2058660585);
            g0.e_2 shape = g0.f_2.a;
            long badgeBase;
            float badgeAlpha;
            // When active, the badge is k1.s_2.d at alpha 0.08; otherwise the same base is used at
            // alpha 0.74.
            if (active) {
                badgeBase = k1.s_2.d;
                badgeAlpha = 0.08F;
            } else {
                badgeBase = k1.s_2.d;
                badgeAlpha = 0.74F;
            }
            long badgeColor = k1.s_2.c(badgeBase, badgeAlpha);
            String timeLabel = this.timeLabel;
            long accent = this.accent;
            cc_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, g7.f_2.r(impl, 1380885053, new LabelText(4, accent, timeLabel)), impl, 12582912, 121);
            // The title uses the size from i6.c_2.c with 14, weight k2.m_2.v and colors.q. The
            // subtitle below uses hc_2.v(11.5) and colors.s.
            long titleSize = i6.c_2.c(modifier, 14, impl, 16);
            k2.m_2 titleWeight = k2.m_2.v;
            q0.t2_2 colors = this.colors;
            vd.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    131026);
            long subtitleSize = hc_2.v(11.5);
            vd.b(subtitle, null, colors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120,
                    120818);
            s.h_2.D(impl, false, true, false, false);
            s.h_2.D(impl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
