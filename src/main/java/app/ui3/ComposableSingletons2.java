/*
 * Holds a set of shared, stateless UI content blocks for several screens, chosen by an integer
 * variant fixed when each instance is built. The generic entry point h casts its two arguments and
 * forwards them to invoke, which switches on variant. Each branch first checks the changed flags
 * and may call W() and return without emitting anything. Otherwise it passes a label string or an
 * icon to q0.vd.b or q0.m6_2.b, or builds a small row or box around them. Two vector icons are
 * built on first use and kept in static fields in m9.ya_2 and l9.h0_2, so later calls and other
 * instances reuse the same object.
 */
package app.ui3;

import java.util.ArrayList;

public final class ComposableSingletons2 extends jc.i_2 implements ic.e_2 {
    /**
     * Each constant is one shared instance bound to a single variant, and callers reuse it rather
     * than allocating. The numbering is not contiguous: no constant here uses 12 or 21, and 29
     * matches no case in invoke, so it takes the empty default branch.
     */
    public static final ComposableSingletons2 OCR_REPORT_TITLE = new ComposableSingletons2(0);
    public static final ComposableSingletons2 OCR_BACK_ICON = new ComposableSingletons2(1);
    public static final ComposableSingletons2 HEALTH_GOAL_TITLE = new ComposableSingletons2(2);
    public static final ComposableSingletons2 GOAL_BACK_ICON = new ComposableSingletons2(3);
    public static final ComposableSingletons2 RESTORE_RECOMMENDED_LABEL = new ComposableSingletons2(4);
    public static final ComposableSingletons2 TARGET_VALUE_HINT = new ComposableSingletons2(5);
    public static final ComposableSingletons2 EMPTY_CONTENT = new ComposableSingletons2(6);
    public static final ComposableSingletons2 PREVIOUS_TRACK_ICON = new ComposableSingletons2(7);
    public static final ComposableSingletons2 NEXT_TRACK_ICON = new ComposableSingletons2(8);
    public static final ComposableSingletons2 EMPTY_CONTENT_SECOND = new ComposableSingletons2(9);
    public static final ComposableSingletons2 EMPTY_CONTENT_THIRD = new ComposableSingletons2(10);
    public static final ComposableSingletons2 DELETE_ACTION_TITLE = new ComposableSingletons2(11);
    /**
     * This constant's variant is 13, after DELETE_ACTION_TITLE at 11, so the constant names and
     * case numbers do not line up one-to-one past that point.
     */
    public static final ComposableSingletons2 MEDICINE_NAME_LABEL = new ComposableSingletons2(13);
    public static final ComposableSingletons2 MEDICINE_NAME_HINT = new ComposableSingletons2(14);
    public static final ComposableSingletons2 DOSE_LABEL = new ComposableSingletons2(15);
    public static final ComposableSingletons2 DOSE_HINT = new ComposableSingletons2(16);
    public static final ComposableSingletons2 DECREASE_COUNT_ICON = new ComposableSingletons2(17);
    public static final ComposableSingletons2 INCREASE_COUNT_ICON = new ComposableSingletons2(18);
    public static final ComposableSingletons2 STOCK_LABEL = new ComposableSingletons2(19);
    public static final ComposableSingletons2 STOCK_HINT = new ComposableSingletons2(20);
    /**
     * This constant's variant is 22, after STOCK_HINT at 20, so case 21 is reached only through
     * the public constructor.
     */
    public static final ComposableSingletons2 COMPLETED_ICON = new ComposableSingletons2(22);
    public static final ComposableSingletons2 CONFIRM_MEDICATION_ICON = new ComposableSingletons2(23);
    public static final ComposableSingletons2 PROFILE_HEADER = new ComposableSingletons2(24);
    public static final ComposableSingletons2 VIEW_REST_AND_NEXT_SET_ICON = new ComposableSingletons2(25);
    public static final ComposableSingletons2 THEME_SKIN_TITLE = new ComposableSingletons2(26);
    public static final ComposableSingletons2 THEME_BACK_ICON = new ComposableSingletons2(27);
    public static final ComposableSingletons2 FEEDBACK_EXAMPLE_HINT = new ComposableSingletons2(28);
    /**
     * Variant 29 has no case of its own, so invoke runs the default branch and emits nothing.
     */
    public static final ComposableSingletons2 EMPTY_CONTENT_FALLBACK = new ComposableSingletons2(29);

    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Accepts any int without checking it. Values with no matching case, such as 29 or a negative
     * number, produce the empty default body instead of failing.
     */
    public ComposableSingletons2(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Branches that read the color scheme or build a layout cast composer to s0.q_2 whether or not
     * they skip. Any other s0.m_2 implementation therefore fails with ClassCastException there.
     * Pure text and icon branches cast it only inside the skip check.
     */
    public final void invoke(s0.m_2 composer, int changed) {
        // These three locals are computed on every call but used only by some branches.
        // verticalAlignment is used by the rows in cases 4 and 24, zero by the layouts in 4, 23
        // and 24, and modifier as the base of every size or padding chain.
        e1.h_2 verticalAlignment = e1.b_2.z;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The mask 0xb keeps bits 0, 1 and 3. With changed = 2 or changed = 6 the
                    // masked value is 2, so H() is asked and a true result skips the body. With
                    // changed = 3 the masked value is 3, so the body always runs.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The label string is passed with every other argument at its default slot,
                // followed by the composer and the trailing ints 6, 0 and 131070. Cases 13, 15 and
                // 19 use exactly this shape with other strings.
                q0.vd.b("OCR\u8bc6\u522b\u4f53\u68c0\u62a5\u544a", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Icon from l9.v6_2.a() with a content-description string, no modifier and color
                // 0L. Cases 3 and 27 use the same argument shape but get their icon from l9.o0.a()
                // and l9.g0_2.a().
                q0.m6_2.b(l9.v6_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Bold-style weight k2.m_2.v and a size from m9.hc_2.w(18) fill the weight and
                    // size slots. That is why the trailing ints here differ from the plain-label
                    // calls, so change them together with the arguments.
                    k2.m_2 fontWeight = k2.m_2.v;
                    q0.vd.b("\u5065\u5eb7\u76ee\u6807", null, 0L, m9.hc_2.w(18), null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same shape as case 1, but the icon comes from l9.o0.a().
                q0.m6_2.b(l9.o0.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The row's modifier adds 11 and 5 to the shared base modifier through a_2.u.
                    // The items are spaced by y.l_2.h(4) and aligned with the shared
                    // verticalAlignment. Case 24 builds the same row with 11, 6 and spacing 2.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 11, 5);
                    y.i_2 spacing = y.l_2.h(4);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Opens the layout with key 693286680. Case 24 uses the same key for its row,
                    // while the box in case 23 uses 733328855, so the keys distinguish layout
                    // kinds.
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // The hash is read from P before the node is emitted, so the comparison at the
                    // end of the setup uses the value from before this node.
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If the composer's a field is not an s0.d_2, g7.f_2.C() is called. If it
                    // returns, throw null raises a NullPointerException, so no layout is emitted
                    // on that path.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is set, the node factory z1.k_2.b is handed to p. Otherwise r0() is
                    // called instead. Every later setter call relies on one of these two having
                    // run first.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // Writes the measure policy and the local map through the setter keys z1.k_2.e
                    // and z1.k_2.d, in that order, before the hash check below.
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    // The hash is written through z1.k_2.f only when O is set or when z8_2.d
                    // reports that R() differs from compositeKeyHash. On an unchanged node the
                    // write is skipped.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                            .d(composerImpl.R(), compositeKeyHash)) {
                        i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Starts the content with the modifier content, the boxed zero and key
                    // 2058660585. Everything emitted from here until s.h_2.D becomes the row's
                    // children, in emission order.
                    s.h_2.B(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // Build the restart icon once and cache it.
                    o1.f_2 restartIcon = m9.ya_2.a;
                    // On the first call the static m9.ya_2.a is null, so the vector is built and
                    // stored at the end of this block. Every later call, from any instance, skips
                    // straight to the color lookup.
                    if (restartIcon == null) {
                        // A 24 by 24 vector named "Rounded.RestartAlt" is defined as two filled
                        // subpaths. Each is built as a command list, closed with k() and appended
                        // to the builder with o1.e_2.a.
                        o1.e_2 builder = new o1.e_2("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        long fillColor;
                        // The color is captured in fillColor in the same expression, so the second
                        // subpath's fill reuses exactly the same value rather than reading
                        // k1.s_2.b again.
                        k1.r0_2 fill = new k1.r0_2(fillColor = k1.s_2.b);
                        g.u_2 path = new g.u_2(5);
                        path.y(12.0F, 5.0F);
                        path.C(3.21F);
                        path.t(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.w(8.35F, 5.65F);
                        path.t(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.x(2.79F, 2.79F);
                        path.s(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
                        path.C(7.0F);
                        path.t(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.t(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
                        path.s(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
                        path.D(0.0F);
                        path.t(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
                        path.s(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
                        path.s(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        path.k();
                        // Adds the first path's command list, path.p, as a path with fill type 0
                        // and the shared fill. It must be added before the second subpath to keep
                        // drawing order.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        k1.r0_2 secondFill = new k1.r0_2(fillColor);
                        // The second subpath starts from u.z_2.c(5, 6.0F, 13.0F) instead of a
                        // fresh g.u_2, then follows the same command pattern.
                        g.u_2 secondPath = u.z_2.c(5, 6.0F, 13.0F);
                        secondPath.t(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
                        secondPath.t(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
                        secondPath.x(0.0F, 0.0F);
                        secondPath.s(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
                        secondPath.s(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
                        secondPath.t(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
                        secondPath.s(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
                        secondPath.D(0.0F);
                        secondPath.t(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
                        secondPath.s(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
                        secondPath.k();
                        o1.e_2.a(builder, (ArrayList) secondPath.p, 0, secondFill);
                        // builder.b() produces the finished icon only after both subpaths are
                        // added. Publishing it to the static field after that means no caller sees
                        // a partial icon.
                        restartIcon = builder.b();
                        m9.ya_2.a = restartIcon;
                    }
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    // Reads field a of the color scheme obtained through
                    // composerImpl.n(q0.v2_2.a). The following text reads the same field, so the
                    // icon and label share one color.
                    long primaryColor = ((q0.t2_2) composerImpl.n(localColorScheme)).a;
                    // The icon has no content description, is sized by d_2.p(modifier, 14) and is
                    // tinted with the scheme color.
                    q0.m6_2.b(restartIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 14), primaryColor,
                            composerImpl, 432, 0);
                    long fontSize = m9.hc_2.w(12);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label with size m9.hc_2.w(12), weight k2.m_2.u and the same scheme color a.
                    // It follows the icon, so it appears after it in the row.
                    q0.vd.b("\u6062\u590d\u63a8\u8350", null, ((q0.t2_2) composerImpl.n(localColorScheme)).a, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686,
                            0, 131026);
                    // Closes the row begun by the c0 and B calls above. Adding children after this
                    // call would place them outside the row.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The hint fills the width through d_2.f(modifier, 1.0F) and passes new q2.i_2(3)
                // in the slot before the trailing ints. Both are non-default, so the trailing ints
                // differ from the plain-label calls.
                q0.vd.b("\u8f93\u5165\u76ee\u6807\u6570\u503c", androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                        0, 130556);
                return;
            case 6:
                // When the skip check passes, W() is called. In every path the branch returns
                // without emitting content, as do variants 9, 10 and the default.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                    }
                }
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Uses the same icon source as case 27, l9.g0_2.a(), but with a description
                    // string, size 20 and scheme field s as its tint.
                    o1.f_2 icon = l9.g0_2.a();
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    long iconColor = ((q0.t2_2) ((s0.q_2) composer).n(localColorScheme)).s;
                    q0.m6_2.b(icon, "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.d_2.p(modifier, 20),
                            iconColor, composer, 432, 0);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Build the forward arrow icon once and cache it.
                    o1.f_2 forwardIcon = l9.h0_2.a;
                    // Same lazy build-once pattern as the restart icon, cached in l9.h0_2.a. This
                    // builder passes true where the restart builder passes false.
                    if (forwardIcon == null) {
                        o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // The single subpath starts from i6.c_2.h(5, 12.0F, 4.0F, -1.41F, 1.41F).
                        // The following commands trace the outline and k() closes it before it is
                        // added.
                        g.u_2 path = i6.c_2.h(5, 12.0F, 4.0F, -1.41F, 1.41F);
                        path.w(16.17F, 11.0F);
                        path.u(4.0F);
                        path.D(2.0F);
                        path.v(12.17F);
                        path.x(-5.58F, 5.59F);
                        path.w(12.0F, 20.0F);
                        path.x(8.0F, -8.0F);
                        path.k();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        forwardIcon = builder.b();
                        l9.h0_2.a = forwardIcon;
                    }
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    // Tinted with the same scheme field s as case 7, so the two track icons change
                    // color together with the theme.
                    long iconColor = ((q0.t2_2) ((s0.q_2) composer).n(localColorScheme)).s;
                    q0.m6_2.b(forwardIcon, "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.d_2.p(modifier, 20),
                            iconColor, composer, 432, 0);
                    return;
                }
            case 9:
                // Same empty behaviour as case 6.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                    }
                }
                return;
            case 10:
                // Same empty behaviour as case 6.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                    }
                }
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Uses weight k2.m_2.v, as case 26 does, with trailing ints 196614 and 131038.
                // Case 2 sets the size as well and so uses different ints.
                q0.vd.b("\u5220\u9664\u52a8\u4f5c\uff1f", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    o1.f_2 icon = l9.z7_2.a();
                    // The tint comes from a fixed literal converted by graphics.a_2.c, not from
                    // the color scheme, so unlike the other icons here it does not follow theme
                    // changes.
                    long deleteColor = androidx.compose.ui.graphics.a_2.c(4294929259L);
                    // Last-before-composer int is 3504 here, against 432 in the other sized,
                    // tinted icons.
                    q0.m6_2.b(icon, "\u5220\u9664", androidx.compose.foundation.layout.d_2.p(modifier, 20),
                            deleteColor, composer, 3504, 0);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Plain label with the same argument shape as case 0.
                q0.vd.b("\u836f\u54c1\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Hint with size m9.hc_2.w(13) and trailing ints 3078 and 131062. Cases 16 and 20
                // use the same shape with other strings.
                q0.vd.b("\u4f8b\u5982\uff1a\u963f\u83ab\u897f\u6797\u80f6\u56ca\u3001\u5e03\u6d1b\u82ac\u7f13\u91ca\u80f6\u56ca",
                        null, 0L, m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("\u6bcf\u6b21\u7528\u91cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b("\u6309\u8bf4\u660e\u4e66\u6216\u533b\u5631\uff0c\u4f8b\u5982\uff1a1\u7247\u30011\u888b", null,
                        0L, m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131062);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Icon from m9.xa_2.a() at size 18 with color 0L and final int 8. Case 18 is
                // identical except that its icon comes from m9.l1_2.a().
                q0.m6_2.b(m9.xa_2.a(), "\u51cf\u5c11\u6b21\u6570", androidx.compose.foundation.layout.d_2.p(modifier, 18),
                        0L, composer, 432, 8);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Mirrors case 17 with a different icon source and description string.
                q0.m6_2.b(m9.l1_2.a(), "\u589e\u52a0\u6b21\u6570", androidx.compose.foundation.layout.d_2.p(modifier, 18),
                        0L, composer, 432, 8);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Plain label with the same argument shape as case 0.
                q0.vd.b("\u5f53\u524d\u5e93\u5b58\u6570\u91cf\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same hint shape as case 14.
                q0.vd.b("\u4f8b\u5982\uff1a30", null, 0L, m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Same icon source as case 12, but sized 24 and tinted with scheme field w
                    // instead of the literal color.
                    o1.f_2 icon = l9.z7_2.a();
                    e1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    q0.m6_2.b(icon, "\u5220\u9664\u836f\u54c1", iconModifier,
                            ((q0.t2_2) ((s0.q_2) composer).n(localColorScheme)).w, composer, 432, 0);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    o1.f_2 icon = l9.m7_2.a();
                    // a_2.t(modifier, 6) is applied before the size 24, so the padding is part of
                    // the chain the size is applied to. Reordering the calls changes the measured
                    // result.
                    e1.q_2 iconModifier = androidx.compose.foundation.layout.d_2
                            .p(androidx.compose.foundation.layout.a_2.t(modifier, 6), 24);
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    // Tinted with scheme field a, the same field used by the restart label and the
                    // profile header.
                    q0.m6_2.b(icon, "\u5df2\u5b8c\u6210", iconModifier,
                            ((q0.t2_2) ((s0.q_2) composer).n(localColorScheme)).a, composer, 432, 0);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Builds a box rather than a row: the measure policy comes from y.s_2.c with
                    // alignment e1.b_2.t and false. The node setup that follows matches the row in
                    // case 4, step for step.
                    e1.i_2 contentAlignment = e1.b_2.t;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(733328855);
                    x1.j0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    // The box uses the plain shared modifier with no padding, unlike the rows in
                    // cases 4 and 24.
                    a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                            .d(composerImpl.R(), compositeKeyHash)) {
                        i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.h_2.B(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // Uses q0.m6_2.a rather than b, because the image comes from the drawable
                    // resource ic_check_circle through eb.a_2.v. Its tint is scheme field a passed
                    // with 0.8F through k1.s_2.c.
                    q0.m6_2.a(eb.a_2.v(com.example.myfirstapp.dev.R.drawable.ic_check_circle, composerImpl),
                            "\u786e\u8ba4\u670d\u836f", androidx.compose.foundation.layout.d_2.p(modifier, 20),
                            k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, 0.8F), composerImpl, 440, 0);
                    // Closes the box, so the image above is its only child.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Same row setup as case 4, with 11 and 6 passed to a_2.u and spacing
                    // y.l_2.h(2).
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 11, 6);
                    y.i_2 spacing = y.l_2.h(2);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                            .d(composerImpl.R(), compositeKeyHash)) {
                        i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.h_2.B(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    long fontSize = m9.hc_2.w(12);
                    k2.m_2 fontWeight = k2.m_2.u;
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    // The text is emitted before the icon, so it comes first in the row. Both read
                    // field a through the same localColorScheme key.
                    q0.vd.b("\u6863\u6848", null, ((q0.t2_2) composerImpl.n(localColorScheme)).a, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131026);
                    // Icon from m9.b2_2.a(), sized 15 and tinted like the text before it.
                    q0.m6_2.b(m9.b2_2.a(), "\u67e5\u770b\u4e2a\u4eba\u4e3b\u9875",
                            androidx.compose.foundation.layout.d_2.p(modifier, 15),
                            ((q0.t2_2) composerImpl.n(localColorScheme)).a, composerImpl, 432, 0);
                    // Closes the row opened above; keep it paired with the opening c0 and B calls.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Passes a null modifier and final int 4, and tints with scheme field b,
                    // unlike the other icons, which use a, s or w.
                    o1.f_2 icon = l9.x6_2.a();
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    q0.m6_2.b(icon, "\u67e5\u770b\u5b8c\u6574\u4f11\u606f\u4e0e\u4e0b\u4e00\u7ec4", null,
                            ((q0.t2_2) ((s0.q_2) composer).n(localColorScheme)).b, composer, 48, 4);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same weight and trailing ints as case 11 with a different string.
                q0.vd.b("\u4e3b\u9898\u76ae\u80a4", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131038);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same shape as case 1, using the l9.g0_2.a() icon that case 7 also uses.
                q0.m6_2.b(l9.g0_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Long example hint with every other argument at its default, as in case 0.
                q0.vd.b("\u4f8b\u5982\uff1a\u6700\u540e\u4e00\u7ec4\u660e\u663e\u5403\u529b\uff0c\u60f3\u5148\u6539\u5584\u52a8\u4f5c\u7a33\u5b9a\u6027\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            default:
                // Handles variant 29 and any other unmatched value: it calls W() when the skip
                // check allows and otherwise emits nothing.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                    }
                }
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                // Every branch here does the same thing, so adding a variant needs a new case only
                // in invoke. The default branch already forwards any unmatched value.
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Unmatched variants are forwarded too, and invoke's default branch then emits
                // nothing.
                invoke((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
