/*
 * Draws one goal's detail card: a full-width padded column holding a header row and a score bar
 * under it. The header row holds a rounded gradient box with the goal icon, a 12 spacer and a
 * weighted info column. That column shows the goal label with at most one status badge, a subtitle
 * built from the goal's default value and unit, and a bordered pill with the day number, the unit
 * and an edit icon. Every part reads the shared goal and the constructor flags. Each layout node
 * is emitted through the same fixed run of composer calls, so the steps must keep their order.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class DateDetailCard extends jc.i_2 implements ic.e_2 {
    /**
     * Supplies the tint, icon, label, default value and unit read all through the card;
     * composition only reads it and never assigns it.
     */
    public final HealthGoal state;
    /**
     * When true, the title gets the 未保存 badge and the value pill keeps a goal-tinted border; it
     * takes precedence over recommended when both are true.
     */
    public final boolean unsaved;
    /**
     * The 推荐 badge appears only when this is true and unsaved is false.
     */
    public final boolean recommended;
    /**
     * Passed through m9.gc_2.M to give the text at the start of the value pill.
     */
    public final int day;
    /**
     * Read only to build the ScoreBarContent at the bottom of the card, where it is passed before
     * the goal.
     */
    public final float startFraction;
    /**
     * Passed to ScoreBarContent after the goal, as its last argument.
     */
    public final float endFraction;

    /**
     * Stores the values as given, with no checks; the fields are final, so showing different data
     * takes a new instance.
     */
    public DateDetailCard(HealthGoal goal, boolean z, boolean z2, int i, float f, float f2) {
        super(2);
        this.state = goal;
        this.unsaved = z;
        this.recommended = z2;
        this.day = i;
        this.startFraction = f;
        this.endFraction = f2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        s0.q_2 skipComposer;
        // The card is skipped only when the change mask test holds and the composer's H() also
        // returns true; then W() is called and nothing below runs.
        if ((changed & 0xb) == 2 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 companion = e1.n_2.b;
            // The outer column spans the full width with padding 16, spaces its children by 13 and
            // aligns them to startAlignment.
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 16);
            y.i_2 cardSpacing = y.l_2.h(13);
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 cardPolicy = y.y_2.a(cardSpacing, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // Every node below repeats this run: read the hash P and the locals, wrap the
            // modifier, stop through g7.f_2.C() if the applier is not an s0.d_2, branch on O, then
            // write policy, locals and hash.
            int cardHash = composerImpl.P;
            s0.q1_2 cardLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Computed once here and reused by the applier check of every nested node.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, cardPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, cardLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written again only when O is set or the d test on R() and cardHash
            // fails, so a pass with a matching hash skips this write.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), cardHash)) {
                i6.c_2.s(cardHash, composerImpl, cardHash, setHash);
            }
            s.h_2.B(composerImpl, cardContent, composerImpl, zero, 2058660585);
            // The header row spans the full width and centres its children vertically.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setPolicy);
            y6.k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The icon box is 46 square, clipped to a rounded shape of 14, and filled with a
            // two-stop gradient running from j1.c_2.b to j1.c_2.c.
            e1.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 46), g0.f_2.b(14));
            k1.s_2[] gradientColors = new k1.s_2[2];
            HealthGoal goal = this.state;
            // Both gradient stops derive from goal.tint, with factor 0.2 at the start and 0.09 at
            // the end, so each goal's box follows its own tint.
            long startColor = k1.s_2.c(goal.tint, 0.2F);
            gradientColors[0] = new k1.s_2(startColor);
            long tint = goal.tint;
            long endColor = k1.s_2.c(tint, 0.09F);
            gradientColors[1] = new k1.s_2(endColor);
            List gradientList = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(gradientColors);
            long gradientStart = j1.c_2.b;
            long gradientEnd = j1.c_2.c;
            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(iconBoxClip, new k1.a0_2(gradientList, gradientStart, gradientEnd, 0), null, 6);
            e1.i_2 boxAlignment = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, setPolicy);
            y6.k0.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxHash)) {
                i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            s.h_2.B(composerImpl, boxContent, composerImpl, zero, 2058660585);
            o1.f_2 goalIcon = goal.icon;
            long iconTint = goal.tint;
            // The goal icon is drawn at size 22 inside the 46 box and tinted with goal.tint.
            q0.m6_2.b(goalIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 22), iconTint, composerImpl, 432, 0);
            s.h_2.D(composerImpl, false, true, false, false);
            // This 12 spacer sits between the icon box and the info column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill set to true gives the info column the row width left
            // over after the icon box and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
            x1.j0_2 infoPolicy = s.h_2.q(3, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int infoHash = composerImpl.P;
            s0.q1_2 infoLocals = composerImpl.q();
            a1.c_2 infoContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, infoPolicy, setPolicy);
            y6.k0.v(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), infoHash)) {
                i6.c_2.s(infoHash, composerImpl, infoHash, setHash);
            }
            s.h_2.B(composerImpl, infoContent, composerImpl, zero, 2058660585);
            // The title row holds the label and then at most one badge, centred vertically.
            x1.j0_2 titlePolicy = s.h_2.r(6, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int titleHash = composerImpl.P;
            s0.q1_2 titleLocals = composerImpl.q();
            a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, titlePolicy, setPolicy);
            y6.k0.v(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), titleHash)) {
                i6.c_2.s(titleHash, composerImpl, titleHash, setHash);
            }
            s.h_2.B(composerImpl, titleContent, composerImpl, zero, 2058660585);
            // The label uses size 16 and weight v; the same titleWeight is reused for the 未保存
            // badge and the day number.
            String label = goal.label;
            k2.m_2 titleWeight = k2.m_2.v;
            long titleSize = m9.hc_2.w(16);
            q0.vd.b(label, null, q0.w6_2.g(composerImpl).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    199680, 3120, 120786);
            k1.i0_2 rectangleShape = k1.j0_2.a;
            // Badge choice: if unsaved, 未保存 on a background of tint at factor 0.14 in the tint
            // colour; else if recommended, 推荐 on theme colour n with text colour s; else none.
            // Example: unsaved and recommended both true shows only 未保存.
            boolean unsaved = this.unsaved;
            if (unsaved) {
                composerImpl.c0(1373418901);
                long badgeSize = m9.hc_2.w(10);
                long badgeColor = goal.tint;
                q0.vd.b("未保存",
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(companion,
                        g0.f_2.a), k1.s_2.c(tint, 0.14F), rectangleShape), 7, 2), badgeColor, badgeSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 199686, 0, 131024);
                composerImpl.u(false);
            } else if (this.recommended) {
                composerImpl.c0(1374138442);
                long badgeSize = m9.hc_2.w(10);
                k2.m_2 badgeWeight = k2.m_2.u;
                long badgeColor = q0.w6_2.g(composerImpl).s;
                q0.vd.b("推荐",
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(companion,
                        g0.f_2.a), q0.w6_2.g(composerImpl).n, rectangleShape), 7, 2), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199686, 0, 131024);
                composerImpl.u(false);
            } else {
                // Even with no badge, this branch still makes its own c0 and u(false) calls under
                // its own key, the same as the two badge branches.
                composerImpl.c0(1374851504);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
            // The subtitle reads 推荐, a space, the m9.gc_2.M text of defaultValue, a space, then
            // the unit.
            String subtitle = a0.h_2.s("推荐 ", m9.gc_2.M(goal.defaultValue), " ").append(goal.unit).toString();
            long subtitleSize = m9.hc_2.w(12);
            q0.vd.b(subtitle, null, q0.w6_2.g(composerImpl).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 3072, 3120, 120818);
            s.h_2.D(composerImpl, false, true, false, false);
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, spacing), composerImpl);
            g0.e_2 pillShape = g0.f_2.a;
            e1.q_2 pillBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(companion, pillShape), q0.w6_2.g(composerImpl).n, rectangleShape);
            // The pill border is 0.9 wide and follows the same pill shape that clips the
            // background.
            float borderWidth = (float) 0.9;
            composerImpl.c0(453369058);
            float borderAlpha;
            // Unsaved values keep the goal tint for the border, others use the theme colour.
            if (unsaved) {
                borderAlpha = 0.45F;
            } else {
                tint = q0.w6_2.g(composerImpl).B;
                borderAlpha = 0.7F;
            }
            // Example: when unsaved, this is c(goal.tint, 0.45); otherwise tint has just been
            // replaced by theme colour B, giving c(B, 0.7). The overwritten tint is not read again
            // after this line.
            long borderColor = k1.s_2.c(tint, borderAlpha);
            composerImpl.u(false);
            // The bordered pill gets padding values 11 and spacing (8) and lays out its children
            // as a vertically centred row.
            e1.q_2 pillModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(pillBackground, borderWidth, borderColor, pillShape),
                    11, spacing);
            x1.j0_2 pillPolicy = s.h_2.r(4, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int pillHash = composerImpl.P;
            s0.q1_2 pillLocals = composerImpl.q();
            a1.c_2 pillContent = androidx.compose.ui.layout.a_2.i(pillModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, pillPolicy, setPolicy);
            y6.k0.v(composerImpl, pillLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), pillHash)) {
                i6.c_2.s(pillHash, composerImpl, pillHash, setHash);
            }
            s.h_2.B(composerImpl, pillContent, composerImpl, zero, 2058660585);
            // The day number uses size 16 with titleWeight and colour q; the unit after it is
            // smaller, at 11 with weight t and colour s.
            String dayText = m9.gc_2.M(this.day);
            long daySize = m9.hc_2.w(16);
            q0.vd.b(dayText, null, q0.w6_2.g(composerImpl).q, daySize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    199680, 3456, 118738);
            String unitText = goal.unit;
            long unitSize = m9.hc_2.w(11);
            k2.m_2 unitWeight = k2.m_2.t;
            q0.vd.b(unitText, null, q0.w6_2.g(composerImpl).s, unitSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    199680, 3456, 118738);
            // The icon vector is built once and cached.
            o1.f_2 unfoldIcon = m9.pb_2.a;
            // m9.pb_2.a is a static slot shared by every caller, so only a render that finds it
            // null builds the vector, and every later render, from any card, skips this block.
            if (unfoldIcon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o1.h0_2.a;
                k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                // The path is two closed subpaths, each ended by k(), drawn in the 24 by 24
                // viewport set on the builder and filled with k1.s_2.b.
                g.u_2 pathBuilder = i6.c_2.h(5, 12.0F, 5.83F, 2.46F, 2.46F);
                pathBuilder.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.t(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.w(12.7F, 3.7F);
                pathBuilder.t(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.w(8.12F, 6.88F);
                pathBuilder.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.w(12.0F, 5.83F);
                pathBuilder.k();
                pathBuilder.y(12.0F, 18.17F);
                pathBuilder.x(-2.46F, -2.46F);
                pathBuilder.t(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.x(3.17F, 3.18F);
                pathBuilder.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.x(3.17F, -3.17F);
                pathBuilder.t(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.t(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.w(12.0F, 18.17F);
                pathBuilder.k();
                o1.e_2.a(iconBuilder, (ArrayList) pathBuilder.p, 0, fill);
                unfoldIcon = iconBuilder.b();
                m9.pb_2.a = unfoldIcon;
            }
            long editTint = goal.tint;
            // The edit icon is size 15 and tinted with goal.tint, and it takes 编辑 as its second
            // argument where the goal icon takes null.
            q0.m6_2.b(unfoldIcon, "编辑", androidx.compose.foundation.layout.d_2.p(companion, 15), editTint, composerImpl, 432, 0);
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            // The score bar box spans the full width with height 8, and its content is a
            // ScoreBarContent built from startFraction, goal and endFraction in that order.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), spacing), e1.b_2.s, false, g7.f_2.r(composerImpl, 1172869749, new ScoreBarContent(this.startFraction, goal, this.endFraction)), composerImpl, 3126, 4);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
