/*
 * Draws the small controls of a training screen as Jetpack Compose UI: a settings icon, an undo
 * card, a "recorded" badge, a receipt link, pause, skip and undo-set actions, and the "+15 秒",
 * "调时长" and "暂停" chips. Each instance fixes a palette and an index when it is built. Calls arrive
 * through h, which unwraps the composer and the changed bits and hands them to renderContent.
 * renderContent switches on index, and index 1 passes on to renderUndoRow. Every branch builds its
 * layout nodes through one repeated sequence on the composer and must close each node it opens.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import m9.bc_2;
import m9.fb_2;
import m9.hc_2;
import m9.nb_2;
import m9.ob_2;
import app.ui.components.qa_2;
import m9.va_2;

import q0.m6_2;
import q0.vd;

/**
 * Draws one of the training screen's controls, chosen by {@link #index}.
 */
public final class TrainingScreenContent extends jc.i_2 implements ic.e_2 {
    /**
     * Picks the control to draw. Values 0 to 8 each have their own branch in renderContent, and
     * any other value, negative ones included, falls to the default "暂停" chip. The field is final,
     * so one instance always draws the same control.
     */
    public final int index;
    /**
     * Holds the colours used by every branch. Only its a, q and s members are read here, as icon
     * tints, text colours and the undo card's tinted background.
     */
    public final q0.t2_2 palette;

    /**
     * Stores the palette and index unchanged and checks neither of them. A null palette fails only
     * later, when a branch reads one of its colours.
     */
    public TrainingScreenContent(q0.t2_2 palette, int index) {
        super(2);
        this.index = index;
        this.palette = palette;
    }

    /**
     * Draws the large undo card for index 1. It is three nested nodes: an outer node laid out with
     * rowPolicy, then a 36-unit clipped, tinted node holding the undo icon, then a weighted node
     * with the title "撤销上一组" ("undo previous set") over the subtitle "回退刚刚记录的一组训练" ("roll back the
     * set just recorded"). It must close exactly the nodes it opens, in reverse order, because the
     * composer is shared with the caller.
     */
    private final void renderUndoRow(s0.m_2 composer, int changed) {
        // Early return. When changed masked with 0xb equals 2 and the composer's H() check holds,
        // only W() is called and nothing is emitted. For example, changed = 6 gives 6 & 0xb = 2,
        // so H() is consulted, while changed = 3 gives 3 and always draws. renderContent repeats
        // this test in every branch.
        if ((changed & 0xb) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        e1.n_2 modifier = e1.n_2.b;
        // Applies 14 to the empty base modifier through a_2.t before it becomes the outer node's
        // modifier.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 14);
        e1.h_2 verticalAlignment = e1.b_2.z;
        // Spaces the outer node's children 12 apart, here the tinted icon box and the weighted
        // text column.
        y.i_2 arrangement = y.l_2.h(12);
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Opens the outer node. The same steps are repeated for each node: open with a group key,
        // then c0(-1323940314), read P and q(), build the content from the modifier, check the
        // applier, then write the measure policy, the locals and the key hash. Reordering these
        // steps for one node and not the others breaks the balance with the closing calls.
        composerImpl.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int rowKeyHash = composerImpl.P;
        s0.q1_2 rowLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and reused for all three nodes, because they share one composer. If the
        // composer's a field is not an s0.d_2, g7.f_2.C() is called and, if it returns, throw null
        // raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof s0.d_2;
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        // When O is set, the node factory is passed to p. Otherwise r0() is called. Either way,
        // the measure policy and locals are written next.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(composerImpl, rowLocals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash read from P is written only when O is set or z8_2.d finds it differs from
        // the stored R() value. Otherwise that write is skipped.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
            i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Hands the outer node's content function a fresh s0.i2_2 wrapper of the composer and the
        // 2058660585 key in one call. The box below does the same in two steps, boxContent.g and
        // then c0(2058660585).
        s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Sizes the icon box to 36 through d_2.p, then clips it with g0.f_2.b(11). The clip comes
        // before the background, so the tint is drawn inside the clipped shape.
        e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 36), g0.f_2.b(11));
        q0.t2_2 palette = this.palette;
        // The background is palette.a passed through k1.s_2.c with 0.15F. The icon is tinted with
        // the same palette.a, so the box and icon stay the same hue.
        e1.q_2 boxModifier = androidx.compose.foundation.a_2.f(clipped, k1.s_2.c(palette.a, 0.15F), k1.j0_2.a);
        e1.i_2 contentAlignment = e1.b_2.t;
        composerImpl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(contentAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKeyHash = composerImpl.P;
        s0.q1_2 boxLocals = composerImpl.q();
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
        y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
            i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        // ob_2.a() supplies the same icon that case 6 uses, drawn here at 18 and not 15.
        o1.f_2 icon = ob_2.a();
        long tint = palette.a;
        m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), tint, composerImpl, 432, 0);
        // Closes the icon box, the innermost node opened so far, before the text column is opened
        // beside it.
        s.h_2.D(composerImpl, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Gives the text column weight 1.0 with fill true. In a row, weighted children are
        // measured after unweighted ones, so the column gets the width left after the 36-unit box
        // and the 12 gap.
        LayoutWeightElement element = new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true);
        composerImpl.c0(-483455358);
        // Opens the column node with y.l_2.c and e1.b_2.B, through the same steps as the outer and
        // box nodes.
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKeyHash = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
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
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
            i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = hc_2.w(14);
        k2.m_2 fontWeight = k2.m_2.u;
        // Title, 14 in size, coloured with palette.q and given weight k2.m_2.u, the same look as
        // the compact undo in case 6.
        vd.b("撤销上一组", null, palette.q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199686, 0, 131026);
        long subtitleSize = hc_2.w(12);
        // Subtitle, 12 in size and coloured with palette.s. It passes null where the title passes
        // a font weight, and its trailing integers differ from the title's to match.
        vd.b("回退刚刚记录的一组训练", null, palette.s, subtitleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // These two closing calls end the column and then the outer node. Together with the
        // earlier one after the icon, the three opens and three closes balance.
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
    }

    /**
     * Emits one control into composer according to index. Cases 3 to 6 are full-width rows of
     * icon, spacer and label. Case 2 is a padded icon-and-label row. Cases 7, 8 and the default
     * are padded single-label boxes. Every branch ends with one s.h_2.D call, which closes the
     * single node it opened.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        // Shared by several branches: contentAlignment by the boxes of cases 7, 8 and the default,
        // and verticalAlignment by the rows of cases 2 to 6.
        e1.i_2 contentAlignment = e1.b_2.t;
        e1.h_2 verticalAlignment = e1.b_2.z;
        // Boxed once and passed as the trailing argument to content.g and s.h_2.B. renderUndoRow
        // passes a plain int 0 instead.
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        int index = this.index;
        q0.t2_2 palette = this.palette;
        // The mapping is 0 settings icon, 1 undo card, 2 "本次训练已记录" badge, 3 "查看运动小票" receipt link,
        // 4 "暂停训练", 5 "跳过本组", 6 compact "撤销上一组", 7 "+15 秒", 8 "调时长", and anything else "暂停". For
        // example, index 9 or -1 draws the "暂停" chip.
        switch (index) {
            case 0:
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Opens no node, so no closing call follows. Unlike the other icon calls, it
                // passes the string "声音与显示设置" ("sound and display settings") where they pass null,
                // and it passes composer without casting it.
                m6_2.b(nb_2.a(), "声音与显示设置", null, palette.s, composer, 48, 4);
                return;
            case 1:
                // renderUndoRow runs the early-return check itself, so it is not repeated here.
                renderUndoRow(composer, changed);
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
                    // Changing gap moves both the padding argument to a_2.u (with 10) and the
                    // spacing between icon and label, because one variable feeds both.
                    float gap = 5;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 10, gap);
                    y.i_2 arrangement = y.l_2.h(gap);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // The icon is drawn at 13 and tinted palette.a, the same colour as the label
                    // beside it.
                    o1.f_2 icon = m9.y1_2.a();
                    long tint = palette.a;
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 13), tint, composerImpl, 432, 0);
                    // Built from the fractional value 11.5 through hc_2.v. The boxes of cases 7, 8
                    // and the default use hc_2.w with a whole 12.
                    long fontSize = hc_2.v(11.5);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Reads "this workout has been recorded", using palette.a and weight k2.m_2.u.
                    vd.b("本次训练已记录", null, palette.a, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Cases 3 to 6 share this modifier, d_2.e with 1.0F, and the y.l_2.e
                    // arrangement. They differ only in icon, sizes, spacer width, colour and
                    // label.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    y.g_2 arrangement = y.l_2.e;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Does in one call what the other rows do with content.g followed by
                    // c0(2058660585), passing the boxed zero.
                    s.h_2.B(composerImpl, content, composerImpl, zero, 2058660585);
                    // va_2.a is a static field shared by every instance. After the first build it
                    // is non-null, so later case 3 renders skip the builder and reuse the same
                    // icon object.
                    o1.f_2 icon = va_2.a;
                    // Build the Rounded.ReceiptLong icon once and cache it.
                    if (icon == null) {
                        // Declares a 24 by 24 canvas in both size and viewport. Each of the five
                        // sub-paths below is added with its own solid brush of k1.s_2.b, and the
                        // icon's colour comes from the tint passed when it is drawn.
                        o1.e_2 builder = new o1.e_2("Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        long fillColor = k1.s_2.b;
                        k1.r0_2 brush = new k1.r0_2(fillColor);
                        // First short bar, starting from (14, 9) and closed with k().
                        g.u_2 path = i6.c_2.g(5, 14.0F, 9.0F, -4.0F);
                        path.s(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                        path.D(0.0F);
                        path.t(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.v(4.0F);
                        path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.D(0.0F);
                        path.s(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                        path.k();
                        o1.e_2.a(builder, (ArrayList) path.p, 0, brush);
                        k1.r0_2 brush2 = new k1.r0_2(fillColor);
                        // Same bar shape as the first, started at y 12 instead of 9, so it sits 3
                        // units lower. Its first curve uses relative t where the first bar uses
                        // absolute s.
                        g.u_2 path2 = i6.c_2.g(5, 14.0F, 12.0F, -4.0F);
                        path2.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path2.D(0.0F);
                        path2.t(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path2.v(4.0F);
                        path2.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path2.D(0.0F);
                        path2.s(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                        path2.k();
                        o1.e_2.a(builder, (ArrayList) path2.p, 0, brush2);
                        k1.r0_2 brush3 = new k1.r0_2(fillColor);
                        // The main outline. It starts near (19.5, 3.5) and is built from three
                        // closed pieces, each ended with k() and the later two begun with y: the
                        // outer edge, a piece begun at (15, 20) and a piece begun at (19, 19).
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
                        o1.e_2.a(builder, (ArrayList) path3.p, 0, brush3);
                        k1.r0_2 brush4 = new k1.r0_2(fillColor);
                        // Fourth sub-path, started at (17, 8). Its node list is filled directly
                        // with o1 node objects rather than through a path helper. 32 is only the
                        // list's starting capacity.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new o1.n_2(17.0F, 8.0F));
                        pathNodes.add(new o1.v_2(-1.0F, 0.0F));
                        pathNodes.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        pathNodes.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        o1.e_2.a(builder, pathNodes, 0, brush4);
                        k1.r0_2 brush5 = new k1.r0_2(fillColor);
                        ArrayList pathNodes2 = new ArrayList<>(32);
                        // Same nodes as the fourth sub-path, started at y 11 instead of 8. These 3
                        // units match the offset between the two bars.
                        pathNodes2.add(new o1.n_2(17.0F, 11.0F));
                        pathNodes2.add(new o1.v_2(-1.0F, 0.0F));
                        pathNodes2.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        pathNodes2.add(new o1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        o1.e_2.a(builder, pathNodes2, 0, brush5);
                        // builder.b() produces the finished icon, which is stored in va_2.a before
                        // use so that the cache is filled even on the first render.
                        icon = builder.b();
                        va_2.a = icon;
                    }
                    long tint = palette.a;
                    // Drawn at 17, the largest icon among the row cases, and tinted palette.a to
                    // match its label.
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), tint, composerImpl, 432, 0);
                    // A horizontal gap of 6 made from d_2.s, emitted as its own child between icon
                    // and label.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
                    long fontSize = hc_2.v(13.5);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "查看运动小票" ("view workout receipt") at 13.5, coloured palette.a with
                    // weight k2.m_2.u.
                    vd.b("查看运动小票", null, palette.a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Same row structure as case 3. The icon comes from qa_2.a() and needs no
                    // cache built here.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    y.g_2 arrangement = y.l_2.e;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // Icon at 15 with a spacer of 5. Both are tinted palette.s, the same muted
                    // colour as the label.
                    o1.f_2 icon = qa_2.a();
                    long tint = palette.s;
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 15), tint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composerImpl);
                    long fontSize = hc_2.v(12.5);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "暂停训练" ("pause training") at 12.5.
                    vd.b("暂停训练", null, palette.s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Same structure and sizes as case 4, with the fb_2.a() icon.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    y.g_2 arrangement = y.l_2.e;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    o1.f_2 icon = fb_2.a();
                    long tint = palette.s;
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 15), tint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composerImpl);
                    long fontSize = hc_2.v(12.5);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "跳过本组" ("skip this set") at 12.5 in palette.s.
                    vd.b("跳过本组", null, palette.s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // A compact, one-line form of the undo card. It has the same ob_2 icon and
                    // palette.q colour as renderUndoRow but no subtitle, tinted box or weight, and
                    // a 6 spacer.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    y.g_2 arrangement = y.l_2.e;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.g(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    o1.f_2 icon = ob_2.a();
                    long tint = palette.q;
                    m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 15), tint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
                    long fontSize = hc_2.v(12.5);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "撤销上一组" ("undo previous set") at 12.5, smaller than the card's 14.
                    vd.b("撤销上一组", null, palette.q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Opens a box padded through a_2.v with 12, 0.0F and 2, and no row
                    // arrangement. It is the only chip whose first padding argument is 12 rather
                    // than 11.
                    e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.v(modifier, 12, 0.0F, 2);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(733328855);
                    x1.j0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    s.h_2.B(composerImpl, content, composerImpl, zero, 2058660585);
                    long fontSize = hc_2.w(12);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "+15 秒" ("+15 seconds"), coloured palette.a, which sets it apart from
                    // the palette.s chips of case 8 and the default.
                    vd.b("+15 秒", null, palette.a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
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
                    // Identical to the default branch apart from the label, so a layout change to
                    // one usually needs the same change in the other.
                    e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.v(modifier, 11, 0.0F, 2);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(733328855);
                    x1.j0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    s.h_2.B(composerImpl, content, composerImpl, zero, 2058660585);
                    long fontSize = hc_2.w(12);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "调时长" ("adjust duration") at 12 in palette.s.
                    vd.b("调时长", null, palette.s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            // Reached by any index other than 0 to 8.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.v(modifier, 11, 0.0F, 2);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(733328855);
                    x1.j0_2 measurePolicy = y.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 locals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                    y6.k0.v(composerImpl, locals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                        i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    s.h_2.B(composerImpl, content, composerImpl, zero, 2058660585);
                    long fontSize = hc_2.w(12);
                    k2.m_2 fontWeight = k2.m_2.u;
                    // Label "暂停" ("pause") at 12 in palette.s.
                    vd.b("暂停", null, palette.s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199686, 0, 131026);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Casts composer to s0.m_2 and changed to Number. A wrong type throws ClassCastException, and
     * a null changed throws NullPointerException at intValue().
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // The same wb.k_2.a value is returned after every render, whichever control was drawn.
        kotlin.Unit unit = wb.k_2.a;
        // Every case makes the same call, so the control actually drawn is chosen only inside
        // renderContent by the same index.
        switch (index) {
            case 0:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
