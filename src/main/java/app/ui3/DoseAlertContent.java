/*
 * Draws one of several small UI pieces for the dose alert screen, chosen by index, in two variants
 * chosen by isActive. The invoke method h casts its two arguments to a composer and an int and
 * hands them to renderContent, which switches on index. Cases 1, 2 and 6 build a horizontal row
 * and emit an icon and a text into it. Cases 0, 4 and 5 emit a single icon, and cases 3, 7 and
 * default emit a single text. Both fields are final, so one instance always renders the same
 * branch.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Composable content lambdas; {@link #index} selects which piece of content is drawn.
 */
public final class DoseAlertContent extends jc.i_2 implements ic.e_2 {
    /**
     * Values 0 to 7 pick a dedicated branch, and every other value, negatives included, falls
     * through to the default text.
     */
    public final int index;
    /**
     * Flips each branch between its two variants of icon, text or colour. Nothing else in the
     * class reads it.
     */
    public final boolean isActive;

    public DoseAlertContent(int index, boolean isActive) {
        // The 2 passed up matches the two parameters that h accepts.
        super(2);
        this.index = index;
        this.isActive = isActive;
    }

    /**
     * changed is a flag word supplied with the composer. Every branch first tests it so that it
     * can return before emitting anything.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        // A boxed zero is passed as the trailing argument when the row content is run in cases 1,
        // 2 and 6.
        Integer zero = 0;
        // The alignment and base modifier are shared by the three row branches, which pass them to
        // the measure policy and padding calls.
        e1.h_2 alignment = e1.b_2.z;
        e1.n_2 modifier = e1.n_2.b;
        switch (index) {
            case 0: {
                // The early return happens only when the masked flags equal exactly 2 and H()
                // reports true. In that case W() is called and the branch draws nothing, so each
                // case repeats this check before doing its own work.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                o1.f_2 closeIcon = m9.e2_2.a();
                long color;
                float alpha;
                // Active uses a fixed colour at 0.72 alpha and inactive uses k1.s_2.d at 0.78
                // alpha. k1.s_2.c combines the chosen pair into the tint.
                if (isActive) {
                    color = androidx.compose.ui.graphics.a_2.c(4279771680L);
                    alpha = 0.72F;
                } else {
                    color = k1.s_2.d;
                    alpha = 0.78F;
                }
                // The escaped string is passed as the icon's content description. The trailing 48
                // and 4 are forwarded unchanged.
                q0.m6_2.b(closeIcon, "\u5173\u95ed", null, k1.s_2.c(color, alpha), composer, 48, 4);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // 16 and 10 are applied to the base modifier. Case 6 passes 16 and 9 and case 2
                // passes 12 and 6, and these values and the spacing are where the row branches
                // differ in layout.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 16, 10);
                // This sets 8 units between the row's children. Case 2 uses 4.
                y.i_2 spacing = y.l_2.h(8);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                // The compound key and the local map are captured before the node is created,
                // because both are written into it afterwards.
                int compoundKey = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If composerImpl.a is not an s0.d_2, g7.f_2.C() is called and the throw ends the
                // branch. Nothing below runs with the wrong kind of target.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is set a node is built from nodeFactory, and otherwise r0() is called
                // instead. The setters below run in either case.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                // The measure policy goes in through setter z1.k_2.e and the local map through
                // z1.k_2.d, in that order, right after the node step above.
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompoundKey = z1.k_2.f;
                // The key is written only when O is set or when R() does not match compoundKey. An
                // unchanged key is therefore not written again.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKey)) {
                    i6.c_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                // Case 2 spells these steps out directly, calling rowContent.g with the same
                // composer and zero and then c0 with the same number.
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The same two icon getters are used in case 6, with l9.i6_2 for active and
                // l9.h6_2 for inactive.
                o1.f_2 icon = isActive ? l9.i6_2.a() : l9.h6_2.a();
                long contentColor = k1.s_2.d;
                // The icon is sized to 18 and passes no content description. The text that follows
                // uses the same contentColor, so the icon and the text always match.
                q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), contentColor, composerImpl, 3504, 0);
                // The text is at size 13 with weight k2.m_2.t, and only its string depends on
                // isActive.
                q0.vd.b(isActive ? "\u6b63\u5728\u8bed\u97f3\u64ad\u62a5\u8b66\u544a \u00b7 \u8f7b\u70b9\u9759\u97f3"
                        : "\u91cd\u64ad\u8bed\u97f3\u8b66\u544a", null, contentColor, m9.hc_2.w(13), null, k2.m_2.t, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // The chip-like row is tighter than cases 1 and 6, using 12 and 6 for the modifier
                // and 4 for spacing.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 12, 6);
                y.i_2 spacing = y.l_2.h(4);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKey = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompoundKey = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKey)) {
                    i6.c_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                rowContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                o1.f_2 icon = m9.y1_2.a();
                // The colour choice sits between c0 and u(false), so the conditional lookup of the
                // theme colours stays inside its own section.
                composerImpl.c0(1370609047);
                // Active uses ConflictScreenKt.highlightColor. Inactive reads field b of the value
                // that composerImpl.n returns for q0.v2_2.a.
                long iconColor = isActive ? ConflictScreenKt.highlightColor : ((q0.t2_2) composerImpl.n(q0.v2_2.a)).b;
                composerImpl.u(false);
                // The icon is sized to 15 and carries a content description, unlike the icons in
                // the other row branches.
                q0.m6_2.b(icon, "\u786e\u8ba4\u670d\u836f", androidx.compose.foundation.layout.d_2.p(modifier, 15), iconColor, composerImpl,
                        432, 0);
                String label = isActive ? "\u4eca\u65e5\u5df2\u670d" : "\u670d\u836f\u6253\u5361";
                long fontSize = m9.hc_2.w(12);
                k2.m_2 fontWeight = k2.m_2.u;
                composerImpl.c0(1370622071);
                // This repeats the icon's colour rule so that the label and the icon change colour
                // together when isActive flips.
                long textColor = isActive ? ConflictScreenKt.highlightColor : ((q0.t2_2) composerImpl.n(q0.v2_2.a)).b;
                composerImpl.u(false);
                // The label is drawn at size 12 with weight k2.m_2.u.
                q0.vd.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131026);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 3:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // Only the string is set here. The zero colours and sizes, the nulls and 131070
                // are passed unchanged, which is how cases 7 and default call it as well.
                q0.vd.b(isActive ? "\u4f53\u68c0\u4e8b\u9879" : "\u63d0\u9192\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                o1.f_2 icon;
                // Both icons in this case are built on first use and stored in static fields, so
                // later renders only read l9.na_2.a or l9.ea_2.a.
                if (isActive) {
                    // Built once and cached in the icon holder
                    icon = l9.na_2.a;
                    if (icon == null) {
                        // The name, the 24 by 24 size, the fill and the list of path nodes decide
                        // the shape. Changing a coordinate changes every later use, because the
                        // result is cached.
                        o1.e_2 builder = new o1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // The list of path nodes starts with a capacity of 32 and is handed to
                        // o1.e_2.a together with the fill.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.n_2(6.0F, 6.0F));
                        list.add(new o1.t_2(12.0F));
                        list.add(new o1.z_2(12.0F));
                        list.add(new o1.l_2(6.0F));
                        list.add(o1.j_2.c);
                        o1.e_2.a(builder, list, 0, fill);
                        icon = builder.b();
                        l9.na_2.a = icon;
                    }
                } else {
                    icon = l9.ea_2.a;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // The path built through g.u_2 exposes its node list in field p, and that
                        // list is cast to ArrayList for the builder.
                        g.u_2 path = s.h_2.e(5, 2.01F, 21.0F, 23.0F, 12.0F);
                        path.w(2.01F, 3.0F);
                        path.w(2.0F, 10.0F);
                        path.x(15.0F, 2.0F);
                        path.x(-15.0F, 2.0F);
                        path.k();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        icon = builder.b();
                        l9.ea_2.a = icon;
                    }
                }
                // No modifier or tint is passed here. The 0 and 12 flags are forwarded unchanged,
                // and only the icon and description depend on isActive.
                q0.m6_2.b(icon, isActive ? "\u505c\u6b62\u751f\u6210" : "\u53d1\u9001\u95ee\u9898\u4e0e\u56fe\u7247", null,
                        0L, composer, 0, 12);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                o1.f_2 icon;
                // The active icon is cached in l9.ma_2.a the same way as the icons in case 4. The
                // inactive one comes from l9.b9_2.a() each time.
                if (isActive) {
                    // Built once and cached in the icon holder
                    icon = l9.ma_2.a;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // This path is two closed subpaths, the outline built by the curve calls
                        // and then a second shape from 16,16. Both go to the builder with one
                        // fill.
                        g.u_2 path = u.z_2.c(5, 12.0F, 2.0F);
                        path.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.A(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.y(16.0F, 16.0F);
                        path.u(8.0F);
                        path.C(8.0F);
                        path.v(8.0F);
                        path.C(16.0F);
                        path.k();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        icon = builder.b();
                        l9.ma_2.a = icon;
                    }
                } else {
                    icon = l9.b9_2.a();
                }
                String description = isActive ? "\u7ed3\u675f\u5f55\u97f3\u5e76\u8f6c\u5199" : "\u5f55\u97f3\u8f6c\u6587\u5b57";
                s0.k3_2 colorsLocal = q0.v2_2.a;
                // Both variants are tinted with field a of the colour value that the composer
                // returns for q0.v2_2.a.
                q0.m6_2.b(icon, description, null, ((q0.t2_2) ((s0.q_2) composer).n(colorsLocal)).a, composer, 0, 4);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // This branch matches case 1 step for step, with the same icons, strings, size and
                // colour. Only the second modifier argument differs, at 9 instead of 10.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 16, 9);
                y.i_2 spacing = y.l_2.h(8);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKey = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompoundKey = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKey)) {
                    i6.c_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                o1.f_2 icon = isActive ? l9.i6_2.a() : l9.h6_2.a();
                long contentColor = k1.s_2.d;
                q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), contentColor, composerImpl, 3504, 0);
                q0.vd.b(isActive ? "\u6b63\u5728\u8bed\u97f3\u64ad\u62a5\u8b66\u544a \u00b7 \u8f7b\u70b9\u9759\u97f3"
                        : "\u91cd\u64ad\u8bed\u97f3\u8b66\u544a", null, contentColor, m9.hc_2.w(13), null, k2.m_2.t, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 7:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                q0.vd.b(isActive ? "\u7f16\u8f91\u4f53\u68c0\u62a5\u544a" : "\u65b0\u589e\u4f53\u68c0\u62a5\u544a", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // This branch catches every index outside 0 to 7, so an out-of-range value still draws
            // this text rather than failing.
            default:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                q0.vd.b(isActive ? "\u603b\u70ed\u91cf\uff08\u81ea\u52a8\u8ba1\u7b97\uff09" : "\u603b\u70ed\u91cf (kcal)",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    /**
     * p1 must be an s0.m_2 and p2 a Number, or the casts throw before anything is drawn. The
     * result is always wb.k_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        this.renderContent((s0.m_2) p1, ((Number) p2).intValue());
        return wb.k_2.a;
    }
}
