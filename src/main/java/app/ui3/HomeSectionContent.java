/*
 * Renders one of five small pieces of a home screen, picked by the $switching index given at
 * construction: a button, a title text, a soothing-sound status row, a demo play/pause row and a
 * viewing-angle row. h unboxes its two arguments into a composer and a changed-bits int and passes
 * both to renderContent, which branches on $switching again. Every variant reads the same shared
 * state object and theme colours, so an instance always draws the same piece, and only the state's
 * current value changes what it shows.
 */
package app.ui3;

import app.food.FoodLibraryFood;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class HomeSectionContent extends jc.i_2 implements ic.e_2 {
    /**
     * The value is read as a FoodLibraryFood (or null) in variant 1, as a Boolean in variants 2, 3
     * and the default, and only handed on in variant 0; the caller must pass a state whose value
     * type matches the chosen variant, or the cast throws ClassCastException.
     */
    public final s0.f1_2 $currentFood;
    /**
     * Variant index: 0 to 3 select the matching case in renderContent, and every other value falls
     * through to the default viewing-angle row.
     */
    public final int $switching;
    public final q0.t2_2 $theme;

    /**
     * Builds any variant; the int becomes $switching, so instances sharing one state and theme can
     * still draw different pieces.
     */
    public HomeSectionContent(q0.t2_2 themeColors, s0.f1_2 mutableState, int i) {
        super(2);
        this.$switching = i;
        this.$currentFood = mutableState;
        this.$theme = themeColors;
    }

    public HomeSectionContent(s0.f1_2 mutableState, q0.t2_2 themeColors) {
        super(2);
        this.$switching = 0;
        this.$currentFood = mutableState;
        this.$theme = themeColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All branches do the same thing, since renderContent switches on $switching itself; the
        // second argument must be a Number or the cast fails.
        switch (this.$switching) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            case 1:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            case 2:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            case 3:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
        }
    }

    public final void renderContent(s0.m_2 composer, int i) {
        String strName;
        e1.h_2 verticalAlignment = e1.b_2.z;
        Integer integer = 0;
        switch (this.$switching) {
            case 0:
                // Button whose click handler is remembered per state instance
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl1 = (s0.q_2) composer;
                composerImpl1.c0(1801494314);
                boolean changed = composerImpl1.h(this.$currentFood);
                Object remembered = composerImpl1.R();
                // A new handler is built by s.h_2.o from the state only when h reports the state
                // changed or R() returns the s0.l_2.p sentinel; otherwise the object R() returned
                // is reused for the same state.
                ic.a_2 onClick = (ic.a_2) (changed || remembered == s0.l_2.p ? s.h_2.o(this.$currentFood, 25, composerImpl1) : remembered);
                composerImpl1.u(false);
                g7.f_2.c(onClick, null, false, null, null, g7.f_2.r(composerImpl1, -1779830942, new ReceiptRenderer(this.$theme, 9)), composerImpl1, 196608, 30);
                return;
            case 1:
                // Title: the current food's name, or the library title when none is selected
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                FoodLibraryFood food = (FoodLibraryFood) this.$currentFood.getValue();
                if (food != null) {
                    z8_2.q(food);
                    strName = food.nutrition.getName();
                } else {
                    strName = "食物库";
                }
                // Whichever text was chosen, it is drawn at size 18 with weight k2.m_2.v in the
                // theme's o colour.
                q0.vd.b(strName, null, this.$theme.o, m9.hc_2.w(18), null, k2.m_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                return;
            case 2:
                // Soothing sound on/off row
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // Padding 11 and 6; the layout steps below match those of variant 3 and the
                // default apart from these values and the children.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 11, 6);
                y.i_2 spacing = y.l_2.h(4);
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, verticalAlignment, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKeyHash = composerImpl4.P;
                s0.q1_2 map = composerImpl4.q();
                z1.l_2.o.getClass();
                z1.j_2 companionNode = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Unless the composer's a is an s0.d_2, g7.f_2.C() is called and null is thrown,
                // raising a NullPointerException, so the row is emitted only for that kind of a.
                if (!(composerImpl4.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                // When O is true a new node is created from companionNode, otherwise r0() is
                // called; the measure policy and then the q() map are set on it afterwards.
                if (composerImpl4.O) {
                    composerImpl4.p(companionNode);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl4, map, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                // The key-hash step runs when O is true or when R() no longer holds the boxed
                // compositeKeyHash.
                if (composerImpl4.O || !z8_2.d(composerImpl4.R(), Integer.valueOf(compositeKeyHash))) {
                    i6.c_2.s(compositeKeyHash, composerImpl4, compositeKeyHash, composeNodeBlock);
                }
                s.h_2.B(composerImpl4, materializer, composerImpl4, integer, 2058660585);
                // Icon, tint and label all follow one Boolean: true gives the m9.sb_2 icon in
                // theme colour a with 舒缓音, false gives m9.rb_2 in colour s with 已静音.
                q0.m6_2.b(((Boolean) this.$currentFood.getValue()).booleanValue() ? m9.sb_2.a() : m9.rb_2.a(), "舒缓音开关", androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 14), ((Boolean) this.$currentFood.getValue()).booleanValue() ? this.$theme.a : this.$theme.s, composerImpl4, 432, 0);
                String str = ((Boolean) this.$currentFood.getValue()).booleanValue() ? "舒缓音" : "已静音";
                long fontSize = m9.hc_2.w(12);
                k2.m_2 fontWeight = k2.m_2.t;
                long textColor = ((Boolean) this.$currentFood.getValue()).booleanValue() ? this.$theme.a : this.$theme.s;
                q0.vd.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                s.h_2.D(composerImpl4, false, true, false, false);
                return;
            case 3:
                // Demo play/pause row
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        return;
                    }
                }
                // Same row layout as variant 2 but with padding 10 and 5; the s0.d_2 check is
                // written the other way round, so the node work sits inside the if and the C()
                // call and throw follow it.
                e1.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 10, 5);
                y.i_2 spacing2 = y.l_2.h(4);
                s0.q_2 composerImpl6 = (s0.q_2) composer;
                composerImpl6.c0(693286680);
                x1.j0_2 measurePolicy2 = y.m1_2.a(spacing2, verticalAlignment, composerImpl6);
                composerImpl6.c0(-1323940314);
                int compositeKeyHash2 = composerImpl6.P;
                s0.q1_2 map2 = composerImpl6.q();
                z1.l_2.o.getClass();
                z1.j_2 companionNode2 = z1.k_2.b;
                a1.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(rowModifier2);
                if (composerImpl6.a instanceof s0.d_2) {
                    composerImpl6.f0();
                    if (composerImpl6.O) {
                        composerImpl6.p(companionNode2);
                    } else {
                        composerImpl6.r0();
                    }
                    y6.k0.v(composerImpl6, measurePolicy2, z1.k_2.e);
                    y6.k0.v(composerImpl6, map2, z1.k_2.d);
                    z1.i_2 composeNodeBlock2 = z1.k_2.f;
                    if (composerImpl6.O || !z8_2.d(composerImpl6.R(), Integer.valueOf(compositeKeyHash2))) {
                        i6.c_2.s(compositeKeyHash2, composerImpl6, compositeKeyHash2, composeNodeBlock2);
                    }
                    s.h_2.B(composerImpl6, materializer2, composerImpl6, integer, 2058660585);
                    // Only the icon and label follow the Boolean (m9.qa_2 when true, m9.ua_2 when
                    // false); unlike variant 2 the tint and text colour stay at theme colour a in
                    // both states.
                    q0.m6_2.b(((Boolean) this.$currentFood.getValue()).booleanValue() ? m9.qa_2.a() : m9.ua_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 13), this.$theme.a, composerImpl6, 432, 0);
                    String str2 = ((Boolean) this.$currentFood.getValue()).booleanValue() ? "暂停演示" : "播放演示";
                    long fontSize2 = m9.hc_2.v(11.5);
                    k2.m_2 fontWeight2 = k2.m_2.u;
                    long textColor2 = this.$theme.a;
                    q0.vd.b(str2, null, textColor2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131026);
                    s.h_2.D(composerImpl6, false, true, false, false);
                    return;
                }
                g7.f_2.C();
                throw null;
            default:
                // Viewing angle row
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl7 = (s0.q_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.W();
                        return;
                    }
                }
                e1.q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 10, 5);
                y.i_2 spacing3 = y.l_2.h(4);
                s0.q_2 composerImpl8 = (s0.q_2) composer;
                composerImpl8.c0(693286680);
                x1.j0_2 measurePolicy3 = y.m1_2.a(spacing3, verticalAlignment, composerImpl8);
                composerImpl8.c0(-1323940314);
                int compositeKeyHash3 = composerImpl8.P;
                s0.q1_2 map3 = composerImpl8.q();
                z1.l_2.o.getClass();
                z1.j_2 companionNode3 = z1.k_2.b;
                a1.c_2 materializer3 = androidx.compose.ui.layout.a_2.i(rowModifier3);
                boolean z2 = composerImpl8.a instanceof s0.d_2;
                s0.f1_2 mutableState = this.$currentFood;
                q0.t2_2 themeColors = this.$theme;
                if (z2) {
                    composerImpl8.f0();
                    if (composerImpl8.O) {
                        composerImpl8.p(companionNode3);
                    } else {
                        composerImpl8.r0();
                    }
                    y6.k0.v(composerImpl8, measurePolicy3, z1.k_2.e);
                    y6.k0.v(composerImpl8, map3, z1.k_2.d);
                    z1.i_2 composeNodeBlock3 = z1.k_2.f;
                    if (composerImpl8.O || !z8_2.d(composerImpl8.R(), Integer.valueOf(compositeKeyHash3))) {
                        i6.c_2.s(compositeKeyHash3, composerImpl8, compositeKeyHash3, composeNodeBlock3);
                    }
                    // The materializer is called directly with a new s0.i2_2 around the composer,
                    // then c0(2058660585), taking the same arguments that variants 2 and 3 pass to
                    // s.h_2.B.
                    materializer3.g(new s0.i2_2(composerImpl8), composerImpl8, integer);
                    composerImpl8.c0(2058660585);
                    q0.m6_2.b(m9.ib_2.a(), null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 13), themeColors.a, composerImpl8, 432, 0);
                    // The icon stays m9.ib_2 in both states; only the label switches, 推荐视角 when
                    // true and 侧面查看 when false.
                    String str3 = ((Boolean) mutableState.getValue()).booleanValue() ? "推荐视角" : "侧面查看";
                    long fontSize3 = m9.hc_2.v(11.5);
                    k2.m_2 fontWeight3 = k2.m_2.u;
                    long textColor3 = themeColors.a;
                    q0.vd.b(str3, null, textColor3, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 199680, 0, 131026);
                    s.h_2.D(composerImpl8, false, true, false, false);
                    return;
                }
                g7.f_2.C();
                throw null;
        }
    }
}
