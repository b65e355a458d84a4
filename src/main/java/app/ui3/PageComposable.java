/*
 * Emits one of nineteen small pieces of Compose UI, or a fallback icon, chosen by the pageIndex
 * fixed at construction and coloured from the one tintColor. The host calls h with a composer and
 * a changed mask. h casts both and passes them to drawPage, whose switch either emits the piece
 * inline or hands off to drawHintText, drawTodayLabel, drawPrevMonthButton or drawReceiptButton.
 * Every branch first runs the same early exit on the changed mask. The container branches then
 * open a node, write its measure policy, locals and key hash, emit their children, and finish with
 * s.h_2.D, in that fixed order. Vector icons built in code are stored in static fields on first
 * use, and every later call reuses them.
 */
package app.ui3;

import app.insight.CanvasPainter;
import java.util.ArrayList;

/**
 * Composable content lambda. {@code pageIndex} selects which piece of UI is emitted,
 * {@code tintColor} is the colour used for its text and icons.
 */
public final class PageComposable extends jc.i_2 implements ic.e_2 {
    /**
     * Selects the branch in drawPage. Values 0 to 18 each pick their own piece. Any other value,
     * negative ones included, falls to the default icon branch. The field is final, so one
     * instance always emits the same piece on every call.
     */
    public final int pageIndex;
    /**
     * The colour for every text and icon this class emits. It is passed either as is or through
     * k1.s_2.c with a factor (0.5, 0.35 or 0.85). In case 14 it is also the key that decides
     * whether the remembered CanvasPainter is rebuilt.
     */
    public final long tintColor;

    /**
     * Stores both values without checking them. An out-of-range pageIndex is accepted here and
     * later renders the default branch instead of failing.
     */
    public PageComposable(int pageIndex, long tintColor) {
        super(2);
        this.pageIndex = pageIndex;
        this.tintColor = tintColor;
    }

    /**
     * Branches on pageIndex, and every branch ends in return, so exactly one piece is emitted per
     * call. The locals set before the switch are shared by the inline branches: boxAlignment, the
     * boxed zero, tint and companion. tint and tintColor always hold the same value here.
     */
    public final void drawPage(s0.m_2 composer, int changed) {
        e1.i_2 boxAlignment = e1.b_2.t;
        Integer zero = 0;
        long tint = this.tintColor;
        e1.n_2 companion = e1.n_2.b;
        switch (this.pageIndex) {
            // Cases 0, 3, 4 and 6 hand off to private methods. Those methods repeat the
            // changed-mask check themselves, so this branch does no check of its own.
            case 0:
                drawHintText(composer, changed);
                return;
            case 1:
                // The early exit repeated in every branch. changed & 11 keeps bits 0, 1 and 3, and
                // composerImpl.H() is consulted only when the result is exactly 2. For example,
                // changed = 2 and changed = 6 both give 2 and may skip, while changed = 3 gives 3
                // and changed = 10 gives 10, and both of those always emit. When H() returns true,
                // W() is called and the branch returns without emitting anything.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Emits the single text "?" in tintColor with the weight k2.m_2.u. It uses no
                // modifier and no container node, so this branch needs none of the node setup the
                // Box branches use.
                q0.vd.b("?", null, this.tintColor, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131034);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Emits the icon from l9.g0_2.a() directly, with no wrapping node. It gets a
                // description string, 20 through d_2.p on the plain companion modifier, and
                // tintColor.
                q0.m6_2.b(l9.g0_2.a(), "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.p(companion, 20),
                        this.tintColor, composer, 432, 0);
                return;
            case 3:
                // Case 3 has its own method, drawTodayLabel, which wraps one text in a padded Box.
                drawTodayLabel(composer, changed);
                return;
            case 4:
                // Case 4 has its own method, drawPrevMonthButton, which builds and caches its
                // chevron vector on first use.
                drawPrevMonthButton(composer, changed);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // contentTint is a branch-local copy of tintColor. Branches 5, 8, 10, 12 and 13
                // all follow this same Box pattern. They differ only in the icon source, the
                // description string and the number passed to d_2.p: 20, 18, 16, 19 and 21
                // respectively.
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Box node
                composerImpl.c0(733328855);
                // The measure policy comes from boxAlignment (e1.b_2.t) and false. It is built
                // before the node is opened because the first y6.k0.v call below writes it into
                // the node.
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                // The key hash is read from composerImpl.P before f0() is called. This same value
                // is later compared against R() and, if needed, written into the node.
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
                // The node is built only when composerImpl.a is an s0.d_2. Otherwise g7.f_2.C() is
                // called, and should it return, throw null raises a NullPointerException, so the
                // branch never goes on with a wrong node holder.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is true the node is created from nodeFactory through p. Otherwise r0() is
                // called instead, so nodeFactory is used only in the O case.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                // The two y6.k0.v calls write into the node under different z1.k_2 keys: e
                // receives the measure policy and d receives localMap. Every container in this
                // class makes them in this same order.
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written through setKeyHash when O is true, or when z8_2.d
                // returns false for the value from R() and compoundKeyHash. When neither holds,
                // the write is skipped.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Runs nodeContent with a new s0.i2_2 around composerImpl and the boxed zero. The
                // c0(2058660585) that follows opens the group the icon is emitted in, so the icon
                // must come after both calls.
                nodeContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                // The child of the Box: the icon from m9.b2_2.a() with a description string, 20
                // through d_2.p, and the branch-local tint.
                q0.m6_2.b(m9.b2_2.a(), "\u4e0b\u4e2a\u6708", androidx.compose.foundation.layout.d_2.p(companion, 20),
                        contentTint, composerImpl, 432, 0);
                // The only call after the children. Anything added to this node must be emitted
                // before it, as in every other container branch.
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 6:
                drawReceiptButton(composer, changed);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // An empty Box whose whole look comes from its modifier chain. Read from the
                // inside out, the chain is: a_2.x on companion with 0, 12, 0, 6 and 5; then d_2.q
                // with 38 and 4; then the draw a_2.b with g0.f_2.a; then foundation a_2.f with
                // k1.s_2.c(tint, 0.35F) and k1.j0_2.a. The 0 passed last is the only flag value
                // given.
                y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.x(companion,
                        0.0F, 12, 0.0F, 6, 5), 38, 4), g0.f_2.a), k1.s_2.c(tint, 0.35F), k1.j0_2.a), composer, 0);
                return;
            case 8: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same Box pattern as case 5. The icon comes from m9.e2_2.a() with its own
                // description string, and the number passed to d_2.p is 18 instead of 20.
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                nodeContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                q0.m6_2.b(m9.e2_2.a(), "\u5173\u95ed", androidx.compose.foundation.layout.d_2.p(companion, 18),
                        contentTint, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Builds a Row instead of a Box. Its modifier is a_2.u(companion, 12, 6), its
                // alignment is e1.b_2.z and its spacing is y.l_2.h(2). It holds a text followed by
                // an icon, and both use the same string literal, one as visible text and one as
                // content description.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(companion, 12, 6);
                e1.h_2 rowAlignment = e1.b_2.z;
                y.i_2 spacing = y.l_2.h(2);
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Row node
                composerImpl.c0(693286680);
                // A Row's measure policy comes from y.m1_2.a with the spacing and the alignment.
                // The Box branches use y.s_2.c instead, and the group key passed to c0 above
                // differs in the same way.
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // s.h_2.B receives the same nodeContent, composerImpl, boxed zero and 2058660585
                // that branch 5 passes separately to nodeContent.g and c0. The children below must
                // therefore follow this call.
                s.h_2.B(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                // The text is sized by m9.hc_2.w(12) and weighted k2.m_2.v, where most other texts
                // here use k2.m_2.u. The icon after it gets 16 through d_2.p.
                q0.vd.b("\u5c55\u5f00", null, contentTint, m9.hc_2.w(12), null, k2.m_2.v, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                q0.m6_2.b(m9.q9_2.a(), "\u5c55\u5f00", androidx.compose.foundation.layout.d_2.p(companion, 16),
                        contentTint, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same Box pattern as case 5. The icon comes from m9.v8_2.a() and the number
                // passed to d_2.p is 16.
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                nodeContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                q0.m6_2.b(m9.v8_2.a(), "\u7f16\u8f91\u52a8\u4f5c", androidx.compose.foundation.layout.d_2.p(companion, 16),
                        contentTint, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A Box whose icon is built in place rather than fetched. The vector named
                // "Rounded.DeleteOutline" is kept in the static m9.g2_2.a and built only when that
                // field is still null.
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                // Build and cache the icon vector on first use
                o1.f_2 icon = m9.g2_2.a;
                // The null check means the vector is built the first time any instance reaches
                // branch 11. Every later call, from any instance, reuses the stored object.
                if (icon == null) {
                    // The builder gets the icon name, four 24.0 values, 0L, 0, false and 96. The
                    // path is seeded by u.z_2.c(5, 6.0F, 19.0F), and all its calls, including the
                    // three k() calls, end up in one list added with one fill.
                    o1.e_2 builder = new o1.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                    g.u_2 path = u.z_2.c(5, 6.0F, 19.0F);
                    path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(8.0F);
                    path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(18.0F, 9.0F);
                    path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(8.0F, 7.0F);
                    path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.D(10.0F);
                    path.k();
                    path.y(9.0F, 9.0F);
                    path.v(6.0F);
                    path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.D(8.0F);
                    path.t(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.w(9.0F, 19.0F);
                    path.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.D(-8.0F);
                    path.t(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k();
                    path.y(15.5F, 4.0F);
                    path.x(-0.71F, -0.71F);
                    path.t(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.w(9.91F, 3.0F);
                    path.t(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.w(8.5F, 4.0F);
                    path.w(6.0F, 4.0F);
                    path.t(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.A(0.45F, 1.0F, 1.0F, 1.0F);
                    path.v(12.0F);
                    path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(-2.5F);
                    path.k();
                    // path.p is cast to a raw ArrayList and handed to o1.e_2.a together with the
                    // fill made from k1.s_2.b. builder.b() runs only after this, so every segment
                    // must be added before that call.
                    o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                    icon = builder.b();
                    // Stored before the icon is used, so the next call skips the whole build.
                    m9.g2_2.a = icon;
                }
                // The cached icon gets a description string, 17 through d_2.p and the branch-local
                // tint. Its trailing int differs from the 432 used by the fetched icons.
                q0.m6_2.b(icon, "\u5220\u9664\u8bb0\u5f55", androidx.compose.foundation.layout.d_2.p(companion, 17),
                        contentTint, composerImpl, 3504, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same Box pattern as case 5. The icon comes from m9.w1_2.a() and the number
                // passed to d_2.p is 19.
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                nodeContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                q0.m6_2.b(m9.w1_2.a(), "\u8bad\u7ec3\u65e5\u5386", androidx.compose.foundation.layout.d_2.p(companion, 19),
                        contentTint, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same Box pattern as case 5. The icon comes from m9.l1_2.a() and the number
                // passed to d_2.p is 21, the largest among the Box icons.
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                nodeContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                q0.m6_2.b(m9.l1_2.a(), "\u6dfb\u52a0\u52a8\u4f5c", androidx.compose.foundation.layout.d_2.p(companion, 21),
                        contentTint, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The Box modifier is d_2.p(companion, 72) followed by a_2.q with iconSize and
                // -10. The Box holds a drawing child and then an icon, and the icon is emitted
                // second.
                e1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(companion, 72);
                // The 14 serves twice: as the first number given to a_2.q and as the icon's size
                // below. Changing it moves both.
                float iconSize = 14;
                e1.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, iconSize, -10);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(offsetModifier);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                // The drawing child gets d_2.e(companion, 1.0F), the same call drawReceiptButton
                // uses for its Row modifier.
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // Remembered draw callback, recreated when the tint changes
                composerImpl.c0(-1093949065);
                // A new CanvasPainter(9, tint) is built and stored through o0 when g(tint) returns
                // true or when R() yields the s0.l_2.p marker. Otherwise the object already in the
                // slot is cast to ic.c_2 and reused. The c0 above and u(false) below enclose this
                // lookup.
                boolean tintChanged = composerImpl.g(tint);
                Object remembered = composerImpl.R();
                if (tintChanged || remembered == s0.l_2.p) {
                    remembered = new CanvasPainter(9, tint);
                    composerImpl.o0(remembered);
                }
                ic.c_2 onDraw = (ic.c_2) remembered;
                composerImpl.u(false);
                // Emits the drawing child with fillModifier and the remembered callback. It comes
                // before the icon, so the icon is placed after it in the same Box.
                androidx.compose.foundation.a_2.b(fillModifier, onDraw, composerImpl, 6);
                // The vector named "Rounded.NightsStay" is cached in m9.fa_2.a. It is built from
                // two paths, each added through its own o1.e_2.a call with its own fill.
                o1.f_2 icon = m9.fa_2.a;
                if (icon == null) {
                    o1.e_2 builder = new o1.e_2("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o1.h0_2.a;
                    long fillColor;
                    // The assignment captures k1.s_2.b in fillColor, so the second path's fill is
                    // made from the same value without reading it again.
                    k1.r0_2 fill = new k1.r0_2(fillColor = k1.s_2.b);
                    g.u_2 path = u.z_2.c(5, 11.1F, 12.08F);
                    path.t(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
                    path.t(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
                    path.s(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
                    path.t(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                    path.s(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                    path.t(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                    path.s(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                    path.t(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                    path.t(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                    path.t(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
                    path.t(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
                    path.s(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
                    path.k();
                    o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                    k1.r0_2 fill2 = new k1.r0_2(fillColor);
                    // The second path is seeded by i6.c_2.h with 5, 7.0F, 16.0F, -0.18F and 0.0F.
                    // It is added after the first, so both shapes are in the vector before
                    // builder.b() runs.
                    g.u_2 path2 = i6.c_2.h(5, 7.0F, 16.0F, -0.18F, 0.0F);
                    path2.s(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                    path2.t(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path2.A(1.34F, 3.0F, 3.0F, 3.0F);
                    path2.t(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                    path2.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.s(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                    path2.k();
                    o1.e_2.a(builder, (ArrayList) path2.p, 0, fill2);
                    icon = builder.b();
                    m9.fa_2.a = icon;
                }
                // The icon is coloured with k1.s_2.c(tint, 0.85F) rather than tint itself. It gets
                // no description (null) and iconSize through d_2.p.
                long iconColor = k1.s_2.c(tint, 0.85F);
                q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(companion, iconSize), iconColor, composerImpl,
                        432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Emits one text with no container. paddedModifier is a_2.u(companion, 7, 2), the
                // size is m9.hc_2.w(10) and the weight is k2.m_2.u.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, 7, 2);
                long fontSize = m9.hc_2.w(10);
                k2.m_2 fontWeight = k2.m_2.u;
                q0.vd.b("\u5b89\u5168\u6e2f\u6e7e", paddedModifier, this.tintColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                return;
            }
            case 16:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Emits an icon from l9.z6_2.a() with no description. Its modifier is
                // a_2.t(companion, 11) wrapped by d_2.p with 22, and the colour is tintColor.
                q0.m6_2.b(l9.z6_2.a(), null,
                        androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.t(companion, 11), 22),
                        this.tintColor, composer, 3504, 0);
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A Box with modifier a_2.v(companion, 10, 0.0F, 2) holding one text. The text is
                // the fixed literal "+200 mL", which does not depend on either field.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(companion, 10, 0.0F, 2);
                long contentTint = this.tintColor;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                // Whole sizes in this class go through m9.hc_2.w, and the fractional ones (11.5
                // here, 12.5 in drawTodayLabel) go through v. For this text, colour, size and
                // weight travel inside the f2.d0_2 object, while the direct colour and size
                // arguments of q0.vd.b are 0L.
                long fontSize = m9.hc_2.v(11.5);
                k2.m_2 fontWeight = k2.m_2.u;
                // "tnum" selects tabular figures
                q0.vd.b("+200 mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new f2.d0_2(contentTint, fontSize, fontWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 6,
                        3456, 53246);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 18:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Emits the icon from m9.i9_2.a() with no description, 18 through d_2.p and
                // tintColor.
                q0.m6_2.b(m9.i9_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 18), this.tintColor,
                        composer, 432, 0);
                return;
            default:
                // Reached for any pageIndex outside 0 to 18, for example 19 or -1. It matches case
                // 18 apart from the icon source, m9.k9_2.a().
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(m9.k9_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 18), this.tintColor,
                        composer, 432, 0);
                return;
        }
    }

    /**
     * Case 0 emits one text with no modifier. Its colour is k1.s_2.c(tintColor, 0.5F) rather than
     * tintColor itself, and all other text arguments are left at the values passed here.
     */
    private final void drawHintText(s0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        q0.vd.b("\u5728\u6b64\u8f93\u5165\u60a8\u7684\u95ee\u9898...", null, k1.s_2.c(this.tintColor, 0.5F), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    /**
     * Case 4 emits a Box holding the cached "Rounded.ChevronLeft" vector. The icon gets 20 through
     * d_2.p and a description string. The container steps match the inline Box branches except for
     * the s.h_2.v call below.
     */
    private final void drawPrevMonthButton(s0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        e1.i_2 boxAlignment = e1.b_2.t;
        long tint = this.tintColor;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(733328855);
        e1.n_2 companion = e1.n_2.b;
        x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int compoundKeyHash = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(companion);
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
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
            i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        // s.h_2.v gets 0, nodeContent, a new s0.i2_2 and the 2058660585 key. These are the same
        // values branch 5 passes to nodeContent.g and c0, with 0 here as an int instead of the
        // boxed zero.
        s.h_2.v(0, nodeContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Build and cache the icon vector on first use
        o1.f_2 icon = m9.a2_2.a;
        // The vector is built once and stored in m9.a2_2.a. It is a single path seeded by
        // u.z_2.c(5, 14.71F, 6.71F) with one fill.
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.h0_2.a;
            k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
            g.u_2 path = u.z_2.c(5, 14.71F, 6.71F);
            path.t(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.w(8.71F, 11.3F);
            path.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.x(4.59F, 4.59F);
            path.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.t(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.w(10.83F, 12.0F);
            path.x(3.88F, -3.88F);
            path.t(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
            path.k();
            o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
            icon = builder.b();
            m9.a2_2.a = icon;
        }
        q0.m6_2.b(icon, "\u4e0a\u4e2a\u6708", androidx.compose.foundation.layout.d_2.p(companion, 20), tint, composerImpl,
                432, 0);
        s.h_2.D(composerImpl, false, true, false, false);
    }

    /**
     * Case 6 emits a Row with modifier d_2.e(companion, 1.0F), alignment e1.b_2.z and arrangement
     * y.l_2.e. The Row holds three children in order: an icon, the element a_2.d emits from
     * d_2.s(companion, 6), and a text.
     */
    private final void drawReceiptButton(s0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        e1.h_2 rowAlignment = e1.b_2.z;
        y.g_2 arrangement = y.l_2.e;
        long tint = this.tintColor;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Row node
        composerImpl.c0(693286680);
        x1.j0_2 measurePolicy = y.m1_2.a(arrangement, rowAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int compoundKeyHash = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
            i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        s.h_2.v(0, nodeContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Build and cache the icon vector on first use
        o1.f_2 icon = l9.f6_2.a;
        if (icon == null) {
            // Unlike the other builders here, this one is passed true in the eighth position. The
            // vector is cached in l9.f6_2.a and made of five shapes that all take their fill from
            // the one fillColor.
            o1.e_2 builder = new o1.e_2("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = o1.h0_2.a;
            long fillColor;
            k1.r0_2 fill = new k1.r0_2(fillColor = k1.s_2.b);
            // The first two shapes are seeded by i6.c_2.g with 14.0F and 9.0F, then 14.0F and
            // 12.0F, the same call shifted by 3 in the second value.
            g.u_2 path = i6.c_2.g(5, 14.0F, 9.0F, -4.0F);
            path.s(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
            path.D(0.0F);
            path.t(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.v(4.0F);
            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.D(0.0F);
            path.s(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
            path.k();
            o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
            k1.r0_2 fill2 = new k1.r0_2(fillColor);
            g.u_2 path2 = i6.c_2.g(5, 14.0F, 12.0F, -4.0F);
            path2.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path2.D(0.0F);
            path2.t(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path2.v(4.0F);
            path2.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path2.D(0.0F);
            path2.s(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
            path2.k();
            o1.e_2.a(builder, (ArrayList) path2.p, 0, fill2);
            k1.r0_2 fill3 = new k1.r0_2(fillColor);
            // The third and longest path is seeded through s.h_2.e and, unlike the first two,
            // contains three k() calls. It is added as one list with fill3.
            g.u_2 path3 = s.h_2.e(5, 19.5F, 3.5F, 18.0F, 2.0F);
            path3.x(-1.5F, 1.5F);
            path3.w(15.0F, 2.0F);
            path3.x(-1.5F, 1.5F);
            path3.w(12.0F, 2.0F);
            path3.x(-1.5F, 1.5F);
            path3.w(9.0F, 2.0F);
            path3.w(7.5F, 3.5F);
            path3.w(6.0F, 2.0F);
            path3.D(14.0F);
            path3.u(4.0F);
            path3.t(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path3.D(2.0F);
            path3.t(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path3.v(12.0F);
            path3.t(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path3.C(2.0F);
            path3.w(19.5F, 3.5F);
            path3.k();
            path3.y(15.0F, 20.0F);
            path3.u(6.0F);
            path3.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path3.D(-1.0F);
            path3.v(3.0F);
            path3.v(4.0F);
            path3.v(3.0F);
            path3.C(20.0F);
            path3.k();
            path3.y(19.0F, 19.0F);
            path3.t(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path3.A(-1.0F, -0.45F, -1.0F, -1.0F);
            path3.D(-2.0F);
            path3.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path3.v(-2.0F);
            path3.v(-2.0F);
            path3.u(8.0F);
            path3.C(5.0F);
            path3.v(11.0F);
            path3.C(19.0F);
            path3.k();
            o1.e_2.a(builder, (ArrayList) path3.p, 0, fill3);
            k1.r0_2 fill4 = new k1.r0_2(fillColor);
            // upperDot and lowerDot are built directly as lists of o1 nodes instead of through a
            // path helper. They differ only in their starting node, 17, 8 versus 17, 11, the same
            // 3 offset as the first two shapes.
            ArrayList upperDot = new ArrayList<>(32);
            upperDot.add(new o1.n_2(17.0F, 8.0F));
            upperDot.add(new o1.v_2(-1.0F, 0.0F));
            upperDot.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            upperDot.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            o1.e_2.a(builder, upperDot, 0, fill4);
            k1.r0_2 fill5 = new k1.r0_2(fillColor);
            ArrayList lowerDot = new ArrayList<>(32);
            lowerDot.add(new o1.n_2(17.0F, 11.0F));
            lowerDot.add(new o1.v_2(-1.0F, 0.0F));
            lowerDot.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            lowerDot.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            o1.e_2.a(builder, lowerDot, 0, fill5);
            icon = builder.b();
            l9.f6_2.a = icon;
        }
        // The children are emitted in this order, which is the order the Row receives them: an
        // icon with no description at 17, then the a_2.d element with 6, then the text.
        q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(companion, 17), tint, composerImpl, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 6), composerImpl);
        // The text is sized by m9.hc_2.w(14), the largest text size in this class, with weight
        // k2.m_2.u and colour tint.
        q0.vd.b("\u67e5\u770b\u8fd0\u52a8\u5c0f\u7968", null, tint, m9.hc_2.w(14), null, k2.m_2.u, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        s.h_2.D(composerImpl, false, true, false, false);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every case makes the identical call, so the choice by pageIndex is made only inside
        // drawPage. changed must be a Number, since its intValue() is used, and composer must be
        // an s0.m_2. Otherwise the casts throw ClassCastException before anything is emitted.
        switch (this.pageIndex) {
            case 0:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 14:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 15:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 16:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 17:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 18:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                drawPage((s0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        // Always returns wb.k_2.a, whichever branch ran and whether or not it skipped.
        return wb.k_2.a;
    }

    /**
     * Case 3 emits a Box with modifier a_2.v(e1.n_2.b, 12, 0.0F, 2) holding one text. The text is
     * sized m9.hc_2.v(12.5), weighted k2.m_2.u and coloured with tint. Like case 17, it passes 1
     * in the fourteenth argument of q0.vd.b.
     */
    private final void drawTodayLabel(s0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(e1.n_2.b, 12, 0.0F, 2);
        e1.i_2 boxAlignment = e1.b_2.t;
        long tint = this.tintColor;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Box node
        composerImpl.c0(733328855);
        x1.j0_2 measurePolicy = y.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int compoundKeyHash = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 nodeContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compoundKeyHash)) {
            i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        // Uses the same s.h_2.v call as drawPrevMonthButton, so the text below is emitted inside
        // the Box. s.h_2.D then ends the branch.
        s.h_2.v(0, nodeContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        q0.vd.b("\u4eca\u5929", null, tint, m9.hc_2.v(12.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composerImpl, 199686, 3072, 122834);
        s.h_2.D(composerImpl, false, true, false, false);
    }
}
