/*
 * Composable content with two variants chosen by q: variant 0 emits a text field's layout node and
 * then its selection handles and cursor, and variant 1 emits a row of navigation tabs with
 * animated colors and scale. Each constructor sets q and fills the shared slots u through z with
 * its own argument types, and a() casts the slots back according to q. h() is the entry point that
 * receives a composer and change bits, forwards them to a() and returns wb.k_2.a. Every emitted
 * node follows the same sequence: open a group, create or reuse the node, set the measure policy
 * and local map, refresh the compound key hash, emit children, then close the groups.
 */
package h0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import m9.bc_2;
import m9.hc_2;

import q0.m6_2;
import q0.t2_2;
import q0.vd;

import s0.j3_2;

import app.ui3.BottomNavItem;
import app.ui3.NavBarKt;
import app.insight.i2_2;
import app.insight.t0_2;

public final class y_2 extends jc.i_2 implements ic.e_2 {
    /**
     * Variant tag set by the constructors: 1 for the navigation bar, 0 for the text field; a()
     * branches on it.
     */
    public final int q;
    /**
     * Selected tab id in variant 1, maxLines in variant 0.
     */
    public final int r;
    /**
     * u, v, w, x, y_3 and z hold different types per variant and are cast back in a(), so a slot
     * filled by one constructor must only be read by that variant's branch.
     */
    public final Object u;
    public final Object v;
    public final kotlin.Function w;
    public final Object x;
    /**
     * s_3 is the emphasized flag in variant 1 and enabled in variant 0; t_3 is muted or readOnly
     * respectively.
     */
    public final boolean s_3;
    public final boolean t_3;
    public final Object y_3;
    public final Object z;

    /**
     * Navigation-bar variant: onTab1 to onTab3 serve tab ids 1 to 3, and onOtherTab serves every
     * other id.
     */
    public y_2(int selectedId, ic.a_2 onTab1, ic.a_2 onTab2, ic.a_2 onTab3, ic.a_2 onOtherTab, boolean emphasized,
            boolean muted, t2_2 colorScheme, j3_2 accentColor) {
        super(2);
        q = 1;
        r = selectedId;
        u = onTab1;
        v = onTab2;
        w = onTab3;
        x = onOtherTab;
        s_3 = emphasized;
        t_3 = muted;
        y_3 = colorScheme;
        z = accentColor;
    }

    /**
     * Text-field variant; maxLines goes into r, and onTextLayout into w, the slot the tab variant
     * uses for onTab3.
     */
    public y_2(j0.q1_2 selectionManager, i2_2 state, boolean enabled, boolean readOnly, ic.c_2 onTextLayout,
            l2.c0_2 value, l2.t_2 offsetMapping, r2.b_2 density, int maxLines) {
        super(2);
        q = 0;
        u = selectionManager;
        v = state;
        s_3 = enabled;
        t_3 = readOnly;
        w = onTextLayout;
        x = value;
        y_3 = offsetMapping;
        z = density;
        r = maxLines;
    }

    // Variant 0 lays out the text field with its handles and cursor; the other variant draws the navigation bar.
    public final void a(s0.m_2 composer, int changed) {
        // The locals copy the fields once so each branch can cast them to its own variant's types.
        Integer zero = 0;
        e1.n_2 emptyModifier = e1.n_2.b;
        int variant = this.q;
        boolean secondFlag = this.t_3;
        boolean firstFlag = this.s_3;
        Object sixthArg = this.z;
        Object fifthArg = this.y_3;
        Object fourthArg = this.x;
        kotlin.Function thirdArg = this.w;
        Object secondArg = this.v;
        Object firstArg = this.u;
        switch (variant) {
            case 0:
                {
                    // When the change bits equal 2 and H() reports true, W() is called and nothing
                    // is emitted; any other bit pattern always re-emits.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    i2_2 state;
                    // Measurement depends on state, the text-layout callback, value, offset
                    // mapping, density and maxLines, all handed to x_2.
                    x_2 measurePolicy = new x_2(state = (i2_2) secondArg, (ic.c_2) thirdArg, (l2.c0_2) fourthArg,
                            (l2.t_2) fifthArg, (r2.b_2) sixthArg, r);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-1323940314);
                    int compoundKey = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // The node is only emitted into an s0.d_2 applier; otherwise g7.f_2.C() is
                    // called and the null throw ends the method.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // O true means the node is being inserted, so it is created from nodeFactory;
                    // otherwise the existing node is reused through r0().
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    // The composite key hash is written only on insertion or when R() differs from
                    // compoundKey.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKey)) {
                        i6.c_2.s(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    s.h_2.B(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    boolean showHandles = true;
                    s.h_2.C(composerImpl, false, true, false);
                    j0.q1_2 selectionManager = (j0.q1_2) firstArg;
                    // Handles need a selection kind other than None, non-null coordinates whose
                    // z() is true, and an enabled field; any miss sets showHandles to false, so an
                    // enabled field whose coordinates report z() false still hides them.
                    if (state.a() != t0_2.None && state.c() != null) {
                        x1.s_2 coordinates = state.c();
                        z8_2.q(coordinates);
                        if (!coordinates.z() || !firstFlag) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    // Runs on every pass and receives showHandles instead of being skipped.
                    eb.a_2.j(selectionManager, showHandles, composerImpl, 8);
                    // The cursor is added only in Cursor state on an enabled field that is not
                    // readOnly.
                    if (state.a() == t0_2.Cursor && !secondFlag && firstFlag) {
                        eb.a_2.i(selectionManager, composerImpl, 8);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Row filling the full width through fraction 1.0, then wrapped by a_2.u with
                    // 6 and 5.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), 6, 5);
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    float spacing = 2;
                    // The same spacing of 2 separates the tabs in the row and each tab's icon and
                    // label in its column.
                    y.i_2 arrangement = y.l_2.h(spacing);
                    ic.a_2 onTab1 = (ic.a_2) firstArg;
                    ic.a_2 onTab2 = (ic.a_2) secondArg;
                    ic.a_2 onTab3 = (ic.a_2) thirdArg;
                    ic.a_2 onOtherTab = (ic.a_2) fourthArg;
                    t2_2 colorScheme = (t2_2) fifthArg;
                    j3_2 accentColor = (j3_2) sixthArg;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowMeasurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compoundKey = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Read once and reused for every tab node below.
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
                    y6.k0.v(composerImpl, rowMeasurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), compoundKey)) {
                        i6.c_2.s(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    s.h_2.B(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(-2135635464);
                    // One column per entry of yk.a, in list order.
                    for (BottomNavItem item : (List<BottomNavItem>) NavBarKt.items) {
                        int itemId = item.id;
                        boolean selected;
                        // At most one tab is selected when item ids are unique; if r matches no
                        // id, none is.
                        if (r == itemId) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Example: itemId 2 maps to onTab2, while ids such as 0 or 4 both map to
                        // onOtherTab.
                        ic.a_2 onClick = itemId != 1 ? itemId != 2 ? itemId != 3 ? onOtherTab : onTab3 : onTab2 : onTab1;
                        long indicatorColor;
                        // Selected tabs pass the accent through k1.s_2.c with 0.18 when emphasized
                        // or 0.14 otherwise; unselected tabs use k1.s_2.g.
                        if (selected) {
                            indicatorColor = k1.s_2.c(((k1.s_2) accentColor.getValue()).a, firstFlag ? 0.18F : 0.14F);
                        } else {
                            indicatorColor = k1.s_2.g;
                        }
                        t.z1_2 indicatorSpec = t.e_2.u(200, 0, null, 6);
                        int tabId = item.id;
                        // The label carries the tab id so each tab keeps its own animation state
                        // instead of sharing one.
                        j3_2 animatedIndicator = s.f1_2.a(indicatorColor, indicatorSpec, "nav_indicator_" + tabId,
                                composerImpl, 48, 8);
                        long tintColor;
                        if (selected) {
                            tintColor = ((k1.s_2) accentColor.getValue()).a;
                        } else {
                            // Unselected tint uses the fixed color constant only when muted and
                            // not emphasized, else colorScheme.s, each passed through k1.s_2.c
                            // with 0.82.
                            tintColor = k1.s_2.c(secondFlag && !firstFlag
                                    ? androidx.compose.ui.graphics.a_2.c(4286345059L) : colorScheme.s, 0.82F);
                        }
                        j3_2 animatedTint = s.f1_2.a(tintColor, t.e_2.u(180, 0, null, 6), a0.h_2.g("nav_tint_", tabId),
                                composerImpl, 48, 8);
                        // Selected icons animate toward 1.07 and others back to 1.0, using the
                        // spec from t.e_2.t with 0.5 and 1500.
                        j3_2 animatedScale = t.i_2.b(selected ? 1.07F : 1.0F, t.e_2.t(0.5F, 1500.0F, null, 4),
                                a0.h_2.g("nav_scale_", tabId), composerImpl, 48, 20);
                        if (!(1.0F > 0.0)) {
                            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Built from LayoutWeightElement with weight 1 and fill true,
                        // g0.f_2.b(26), the animated indicator color and k1.j0_2.a; g7.f_2.N then
                        // receives selected, d2.h_2(4) and this tab's onClick, and a_2.u applies 4
                        // and 8.
                        e1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.u(g7.f_2.N(
                                androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                                        new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true), g0.f_2.b(26)),
                                        ((k1.s_2) animatedIndicator.getValue()).a, k1.j0_2.a), selected,
                                new d2.h_2(4), onClick), 4, 8);
                        // Column policy with spacing 2 and alignment e1.b_2.C; each tab repeats
                        // the node sequence with its own compound key and local map.
                        x1.j0_2 columnMeasurePolicy = s.h_2.q(spacing, composerImpl, -483455358, e1.b_2.C,
                                composerImpl);
                        composerImpl.c0(-1323940314);
                        int itemCompoundKey = composerImpl.P;
                        s0.q1_2 itemLocalMap = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 itemNodeFactory = z1.k_2.b;
                        a1.c_2 itemModifierContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!validApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, columnMeasurePolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, itemLocalMap, z1.k_2.d);
                        z1.i_2 itemSetCompositeKeyHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), itemCompoundKey)) {
                            i6.c_2.s(itemCompoundKey, composerImpl, itemCompoundKey, itemSetCompositeKeyHash);
                        }
                        s.h_2.B(composerImpl, itemModifierContent, composerImpl, zero, 2058660585);
                        // Icon is item.c when selected and item.d otherwise, with item.b as its
                        // second argument, size 22 scaled by animatedScale and tinted by
                        // animatedTint.
                        m6_2.b(selected ? item.selectedIcon : item.unselectedIcon, item.label,
                                androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.p(emptyModifier, 22),
                                ((Number) animatedScale.getValue()).floatValue()),
                                ((k1.s_2) animatedTint.getValue()).a, composerImpl, 0, 0);
                        String label = item.label;
                        long labelColor = ((k1.s_2) animatedTint.getValue()).a;
                        long labelSize = hc_2.w(11);
                        long lineHeight = hc_2.w(14);
                        // The label shares the icon's animated tint; 11 and 14 go through hc_2.w
                        // for size and line height, and the weight switches between k2.m_2.u and
                        // k2.m_2.t on selection.
                        vd.b(label, null, labelColor, labelSize, null, selected ? k2.m_2.u : k2.m_2.t, null, 0L, null,
                                null, lineHeight, 2, false, 1, 0, null, null, composerImpl, 3072, 3510, 115666);
                        // Closes this tab's groups before the next iteration opens new ones.
                        s.h_2.D(composerImpl, false, true, false, false);
                    }
                    // After the loop, these calls close what the row opened; open and close calls
                    // must stay matched.
                    s.h_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (q) {
            case 0:
                a((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
