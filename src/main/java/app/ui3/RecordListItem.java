/*
 * Renders one row of a lazy list of SnapStep entries. n unpacks the list receiver, row index,
 * composer and change flags, then either skips or emits an outer container. That container holds a
 * ProgressLineDrawer line and a column with a circular marker, the step label and an optional
 * detail text. The row counts as selected when the value read from listState equals its index, and
 * that flag together with SnapStep.done picks the marker fill, border, inner content and label
 * styling.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class RecordListItem extends jc.i_2 implements ic.g_2 {
    public final List items;
    public final d0.h0_2 listState;
    public final float cardPadding;
    /**
     * Passed, with listState and the row index, into the click action of the selectable modifier;
     * n never calls it directly.
     */
    public final sc.z_2 onSelect;
    public final q0.t2_2 colors;
    public final long selectedColor;

    public RecordListItem(List list, d0.h0_2 state, float f, sc.z_2 coroutineScope, q0.t2_2 themeColors, long j) {
        super(4);
        this.items = list;
        this.listState = state;
        this.cardPadding = f;
        this.onSelect = coroutineScope;
        this.colors = themeColors;
        this.selectedColor = j;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        s0.m_2 composer = (s0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        z8_2.t(items, "$this$items");
        s0.q_2 skipComposer;
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((s0.q_2) composer).f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            // List.get throws IndexOutOfBoundsException if index is outside items, so the list
            // must cover every index the lazy list asks for.
            SnapStep snapStep = (SnapStep) this.items.get(index);
            d0.h0_2 state = this.listState;
            // Selected flag: with index 2 the row is selected only while state.e.b.j() returns 2,
            // which gives it border width 2, the inner dot when not done, and the accent label.
            boolean z = state.e.b.j() == index;
            e1.n_2 modifier = e1.n_2.b;
            // The card padding is applied first, then the result is made selectable with z as its
            // selected state and an s7.a0_2 click action capturing onSelect, state and index.
            e1.q_2 selectableModifier = g7.f_2.N(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.s(modifier,
                    this.cardPadding), 53, 0.0F, 2), z, new d2.h_2(4), new s7.a0_2(this.onSelect, state, index, 1));
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-859463882);
            // The semantics block is rebuilt and stored only when snapStep differs from the one
            // recorded in the previous composition or the slot still holds s0.l_2.p; otherwise the
            // stored instance is reused, keeping the modifier input stable across recompositions.
            boolean stepChanged = composerImpl.h(snapStep);
            Object semanticsBlock = composerImpl.R();
            if (stepChanged || semanticsBlock == s0.l_2.p) {
                semanticsBlock = new k1.p0_2(20, snapStep);
                composerImpl.o0(semanticsBlock);
            }
            ic.c_2 semantics = (ic.c_2) semanticsBlock;
            composerImpl.u(false);
            e1.q_2 itemModifier = d2.m_2.b(selectableModifier, false, semantics);
            List itemList = this.items;
            q0.t2_2 themeColors = this.colors;
            d0.h0_2 listState = this.listState;
            long j = this.selectedColor;
            composerImpl.c0(733328855);
            // Each container below follows the same order: measure policy, composite hash and
            // locals, applier check, node start, create with constructor when inserting (O) or
            // reuse, then set policy, locals and hash.
            x1.j0_2 outerPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int outerHash = composerImpl.P;
            s0.q1_2 outerLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 outerContent = androidx.compose.ui.layout.a_2.i(itemModifier);
            // Computed once and reused by all four containers; without the expected applier type
            // every emission throws before any node is started.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, outerPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, outerLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written only while inserting or when the stored value differs, so an
            // unchanged row does no extra update.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(outerHash))) {
                i6.c_2.s(outerHash, composerImpl, outerHash, setHash);
            }
            s.h_2.v(0, outerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 lineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float lineHeight = 27;
            // Drawn first in the outer container, full width and lineHeight tall, and given the
            // row index with the whole list, colours, state and accent rather than just this step.
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(lineModifier, lineHeight),
                    new ProgressLineDrawer(index, itemList, (app.ui.compose.ThemeColors) themeColors, listState, j), composerImpl, 6);
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.g_2 alignment = e1.b_2.C;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setPolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnHash))) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The marker container shares the lineHeight of 27 with the progress line, and the
            // 20-size circle inside it is placed with the center alignment.
            e1.q_2 markerModifier = androidx.compose.foundation.layout.d_2.h(modifier, lineHeight);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 markerPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int markerHash = composerImpl.P;
            s0.q1_2 markerLocals = composerImpl.q();
            a1.c_2 markerContent = androidx.compose.ui.layout.a_2.i(markerModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, markerPolicy, setPolicy);
            y6.k0.v(composerImpl, markerLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(markerHash))) {
                i6.c_2.s(markerHash, composerImpl, markerHash, setHash);
            }
            s.h_2.v(0, markerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 circleModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
            // Fill: done steps use the accent j, all others themeColors.p; the check icon below is
            // tinted themeColors.p, so it stands out on the accent fill.
            long j2 = snapStep.done ? j : themeColors.p;
            g0.e_2 circleShape = g0.f_2.a;
            e1.q_2 filledCircle = androidx.compose.foundation.a_2.f(circleModifier, j2, circleShape);
            float f = z ? 2 : 1;
            boolean done = snapStep.done;
            // Border colour is themeColors.B only when the step is neither selected nor done; a
            // done but unselected step gets the accent j with width 1, a selected one gets j with
            // width 2.
            long borderColor = !z && !done ? themeColors.B : j;
            e1.q_2 borderedCircle = androidx.compose.foundation.a_2.h(filledCircle, f, borderColor, circleShape);
            composerImpl.c0(733328855);
            x1.j0_2 circlePolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int circleHash = composerImpl.P;
            s0.q1_2 circleLocals = composerImpl.q();
            a1.c_2 circleContent = androidx.compose.ui.layout.a_2.i(borderedCircle);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, circlePolicy, setPolicy);
            y6.k0.v(composerImpl, circleLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(circleHash))) {
                i6.c_2.s(circleHash, composerImpl, circleHash, setHash);
            }
            s.h_2.v(0, circleContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Done shows a 13-size icon; otherwise a selected row gets a 6-size accent dot and an
            // unselected one an empty group. Each branch opens its own group key and the shared
            // u(false) closes whichever was opened.
            if (done) {
                composerImpl.c0(-656798573);
                q0.m6_2.b(l9.o7_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 13), themeColors.p, composerImpl, 432, 0);
                composerImpl.u(false);
            } else {
                if (z) {
                    composerImpl.c0(-656794561);
                    y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 6), j, circleShape),
                            composerImpl, 0);
                } else {
                    composerImpl.c0(1114258907);
                }
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            String str = snapStep.label;
            float textPadding = 3;
            e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.v(modifier, textPadding, 0.0F, 2);
            s0.k3_2 typography = q0.yd.a;
            f2.d0_2 labelStyle = ((q0.xd) composerImpl.n(typography)).o;
            k2.m_2 weight = z ? k2.m_2.v : k2.m_2.s;
            q0.vd.b(str, labelModifier, !z ? themeColors.s : j, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composerImpl, 48, 3120, 55256);
            // This group opens whether or not detail is present, so a null detail only leaves the
            // group empty instead of changing its structure.
            composerImpl.c0(1131383086);
            String str2 = snapStep.detail;
            // A null detail skips the second text; a present one always uses themeColors.s and the
            // same style, with q2.i_2(3) as an extra argument.
            if (str2 != null) {
                e1.q_2 detailModifier = androidx.compose.foundation.layout.a_2.v(modifier, textPadding, 0.0F, 2);
                f2.d0_2 detailStyle = ((q0.xd) composerImpl.n(typography)).o;
                q0.vd.b(str2, detailModifier, themeColors.s, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0,
                        null, detailStyle, composerImpl, 48, 3120, 54776);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return wb.k_2.a;
    }
}
