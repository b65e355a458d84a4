/*
 * Draws a three-option selector inside a BoxWithConstraints scope: an indicator box is placed
 * under the chosen segment, then a row shows the three labelled segments. selectedIndex drives
 * both the indicator's animated position and which segment is marked selected, while onSelect is
 * wrapped per segment in a cached SelectionCallbackLambda.
 */
package app.ui3;

import app.flow.SelectionCallbackLambda;

public final class ModeToggleLambda extends jc.i_2 implements ic.f_2 {
    public final int selectedIndex;
    /**
     * Its value is read as a k1.s_2 whose a field fills the indicator; it plays no part in the
     * position.
     */
    public final s0.j3_2 offsetState;
    public final long selectedColor;
    public final long unselectedColor;
    public final ic.e_2 onSelect;

    public ModeToggleLambda(int selectedIndex, s0.j3_2 offsetState, long selectedColor, long unselectedColor, ic.e_2 onSelect) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.offsetState = offsetState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(box, "$this$BoxWithConstraints");
        s0.q_2 composerImpl;
        // When the bits in 14 are clear, 4 or 2 is added depending on h(box); if the result masked
        // with 91 is 18 and H() holds, W() is called and nothing is drawn. For example, intValue
        // 16 with h(box) false becomes 18 and may skip, while intValue 0 becomes 2 and always
        // draws.
        if ((((intValue & 14) == 0 ? intValue | (((s0.q_2) composer).h(box) ? 4 : 2) : intValue) & 91) == 18 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            float gap = 4;
            // Three equal segments separated by two gaps
            float intrinsicWidth = (box.b() - (2 * gap)) / 3.0f;
            // Segment width comes from m9.bc_2.d applied to intrinsicWidth and zero; for a box.b()
            // of 300 and a gap of 4 the raw width is (300 - 8) / 3 ≈ 97.33.
            float segmentWidth = ((r2.e_2) m9.bc_2.d(new r2.e_2(intrinsicWidth), new r2.e_2(0))).p;

            int selectedIndex = this.selectedIndex;

            // The animation target is (segmentWidth + gap) × selectedIndex, so with width 97.33,
            // index 2 targets 202.67 and index 0 targets 0.
            s0.j3_2 animatedOffset = t.i_2.a((segmentWidth + gap) * selectedIndex, t.e_2.t(1.0f, 400.0f, null, 4), "mode_toggle_indicator_offset", composer, 432, 8);
            e1.n_2 modifier = e1.n_2.b;
            // The indicator's size comes from segmentWidth and its first position argument from
            // the current animated value, with g0.f_2.b(16) as its shape argument.
            y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.r(modifier, ((r2.e_2) animatedOffset.getValue()).p, 0.0f, 2), segmentWidth), 1.0f), g0.f_2.b(16)), ((k1.s_2) this.offsetState.getValue()).a, k1.j0_2.a), composer, 0);
            e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 1.0f);
            y.i_2 padding = y.l_2.h(gap);
            e1.h_2 horizontalCenter = e1.b_2.y;
            long selectedColor = this.selectedColor;
            long unselectedColor = this.unselectedColor;
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            composerImpl2.c0(693286680);
            x1.j0_2 measurePolicy = y.m1_2.a(padding, horizontalCenter, composerImpl2);
            composerImpl2.c0(-1323940314);
            int keyHash = composerImpl2.P;
            s0.q1_2 localMap = composerImpl2.q();
            z1.l_2.o.getClass();
            z1.j_2 createNode = z1.k_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
            if (!(composerImpl2.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.p(createNode);
            } else {
                composerImpl2.r0();
            }
            y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl2, localMap, z1.k_2.d);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl2, keyHash, setCompositeKey);
            }
            // The segments row uses the same gap as the width formula above; if the two differ,
            // the indicator no longer lines up with the segments.
            s.h_2.v(0, materializer, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            boolean isFirst = selectedIndex == 0;
            composerImpl2.c0(1113340675);
            ic.e_2 onSelect = this.onSelect;
            boolean onSelectChanged = composerImpl2.h(onSelect);
            Object cached = composerImpl2.R();
            m9.fe emptySlot = s0.l_2.p;
            // The click callback is rebuilt and stored with o0 only when h reports onSelect
            // changed or R() returns the s0.l_2.p sentinel, so an unchanged onSelect reuses the
            // same object; each segment passes its own second argument, 3, 4 or 5.
            if (onSelectChanged || cached == emptySlot) {
                cached = new SelectionCallbackLambda(onSelect, 3);
                composerImpl2.o0(cached);
            }
            ic.c_2 onClick = (ic.c_2) cached;
            composerImpl2.u(false);
            // Each segment gets weight 1 through rowScope.b, giving the three equal shares the
            // width formula assumes; the selected flags compare selectedIndex with 0, 1 and 2 in
            // order, so any other value marks no segment.
            ModeSelectorComponents.ModeSegment("疗愈", isFirst, selectedColor, unselectedColor, onClick, androidx.compose.foundation.layout.d_2.c(rowScope.b(modifier, 1.0f, true), 1.0f), composerImpl2, 6, 0);
            boolean isSecond = selectedIndex == 1;
            composerImpl2.c0(1113352704);
            boolean onSelectChanged2 = composerImpl2.h(onSelect);
            Object cached2 = composerImpl2.R();
            if (onSelectChanged2 || cached2 == emptySlot) {
                cached2 = new SelectionCallbackLambda(onSelect, 4);
                composerImpl2.o0(cached2);
            }
            ic.c_2 onClick2 = (ic.c_2) cached2;
            composerImpl2.u(false);
            ModeSelectorComponents.ModeSegment("饮食", isSecond, selectedColor, unselectedColor, onClick2, androidx.compose.foundation.layout.d_2.c(rowScope.b(modifier, 1.0f, true), 1.0f), composerImpl2, 6, 0);
            boolean isThird = selectedIndex == 2;
            composerImpl2.c0(1113364644);
            boolean onSelectChanged3 = composerImpl2.h(onSelect);
            Object cached3 = composerImpl2.R();
            if (onSelectChanged3 || cached3 == emptySlot) {
                cached3 = new SelectionCallbackLambda(onSelect, 5);
                composerImpl2.o0(cached3);
            }
            ic.c_2 onClick3 = (ic.c_2) cached3;
            composerImpl2.u(false);
            ModeSelectorComponents.ModeSegment("强化", isThird, selectedColor, unselectedColor, onClick3, androidx.compose.foundation.layout.d_2.c(rowScope.b(modifier, 1.0f, true), 1.0f), composerImpl2, 6, 0);
            s.h_2.D(composerImpl2, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
