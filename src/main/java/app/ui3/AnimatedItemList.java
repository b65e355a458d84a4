/*
 * Renders a vertical list of workout plan groups inside one padded, full-width column. The column
 * starts with an element colored with headerColor. Each group then gets a nested column holding
 * its title and a wrapping row of clickable plan cards. The constructor only captures colors, the
 * group list and the two callbacks, and g does all the work on every run, using o1 as the
 * composer. Each nested layout repeats the same opening sequence: check the applier, create or
 * reuse the node, then set policy, locals and key before emitting content. The layouts are closed
 * in reverse order at the end, so opens and closes must stay balanced.
 */
package app.ui3;

import java.util.List;

/**
 * Three-argument function, since arity 3 is passed to super. The callbacks are never invoked here;
 * they are only handed to each card's click handler.
 */
public final class AnimatedItemList extends jc.i_2 implements ic.f_2 {
    public final long $accentColor;
    public final long $dividerColor;
    public final long $headerColor;
    /**
     * Iterated in order on every run. An empty list leaves only the leading element in the column.
     */
    public final List<QuickWorkoutPlanGroup> $items;
    public final ic.c_2 $onEdit;
    public final ic.a_2 $onDelete;
    public final long $textColor;
    public final long $titleColor;

    public AnimatedItemList(long headerColor, List<QuickWorkoutPlanGroup> items, long titleColor, long dividerColor, ic.c_2 onEdit, ic.a_2 onDelete, long accentColor, long textColor) {
        super(3);
        this.$headerColor = headerColor;
        this.$items = items;
        this.$titleColor = titleColor;
        this.$dividerColor = dividerColor;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$accentColor = accentColor;
        this.$textColor = textColor;
    }

    /**
     * Only o1 is read. o and o2 are ignored, and the result is always wb.k_2.a.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        s0.m_2 composer = (s0.m_2) o1;
        e1.n_2 base = e1.n_2.b;
        // Full width, with 14, 0, 14 and 14 passed as the padding values, so the side given by the
        // second argument gets none. The nested columns below use the bare base modifier, so this
        // padding applies once, around the whole list.
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(base, 1.0f), 14.0f, 0.0f, 14.0f, 14.0f, 2);
        // A spacing of 10 is built for the outer column's children, which are the leading element
        // and each group.
        y.i_2 columnSpacing = y.l_2.h(10);
        long headerColor = this.$headerColor;
        long titleColor = this.$titleColor;
        long dividerColor = this.$dividerColor;
        long accentColor = this.$accentColor;
        long textColor = this.$textColor;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Outer column holding the divider and every plan group
        composerImpl.c0(-483455358);
        e1.g_2 alignment = e1.b_2.B;
        x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, alignment, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKey = composerImpl.P;
        s0.q1_2 localMap = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Checked once and reused for every nested node in the loop. If it fails, g7.f_2.C() is
        // called, and should that return, throw null raises a NullPointerException.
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
        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, localMap, z1.k_2.d);
        z1.i_2 setCompositeKey = z1.k_2.f;
        // The key is written when O is set or when z8_2.d finds no match between R() and
        // compositeKey. Otherwise the stored key is left alone.
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKey)) {
            i6.c_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // headerColor, not dividerColor, colors this leading element; dividerColor is used only as
        // the card color below.
        y6.k0.b(null, 0.0f, headerColor, composerImpl, 0, 3);
        composerImpl.c0(2109417287);
        for (QuickWorkoutPlanGroup group : this.$items) {
            // Column for one group: title followed by its plans
            x1.j0_2 groupPolicy = s.h_2.q(6, composerImpl, -483455358, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int groupKey = composerImpl.P;
            s0.q1_2 groupLocalMap = composerImpl.q();
            z1.j_2 groupNodeFactory = z1.k_2.b;
            a1.c_2 groupContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(groupNodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, groupPolicy, setPolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, groupLocalMap, setLocalMap);
            z1.i_2 setGroupKey = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), groupKey)) {
                i6.c_2.s(groupKey, composerImpl, groupKey, setGroupKey);
            }
            s.h_2.v(0, groupContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The group title is drawn in titleColor with 12 passed through m9.hc_2.w. It is the
            // first child of the group column, above the card row.
            q0.vd.b(group.title, null, titleColor, m9.hc_2.w(12), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Flow row of plan cards
            float cardSpacing = 8;
            y.i_2 rowSpacing = y.l_2.h(cardSpacing);
            y.i_2 lineSpacing = y.l_2.h(cardSpacing);
            composerImpl.c0(1098475987);
            // Integer.MAX_VALUE is passed as the third argument together with the two spacings.
            x1.j0_2 flowPolicy = y.l0.c(rowSpacing, lineSpacing, Integer.MAX_VALUE, composerImpl);
            composerImpl.c0(-1323940314);
            int flowKey = composerImpl.P;
            s0.q1_2 flowLocalMap = composerImpl.q();
            a1.c_2 flowContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                // Uses the same factory, z1.k_2.b, as the group column.
                composerImpl.p(groupNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, flowPolicy, setPolicy);
            y6.k0.v(composerImpl, flowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), flowKey)) {
                i6.c_2.s(flowKey, composerImpl, flowKey, setGroupKey);
            }
            s.h_2.v(0, flowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(845423056);
            // The unchecked cast assumes every element is a QuickWorkoutPlan; any other element
            // fails with ClassCastException as the loop reads it. An empty plans list leaves the
            // row empty, but the title still shows.
            for (QuickWorkoutPlan plan : (List<QuickWorkoutPlan>) group.plans) {
                // Each card wraps base with g0.f_2.b(14.0f), passes that shape value again, and
                // uses dividerColor plus a 0.75f value paired with headerColor. Its click handler
                // captures onEdit, this plan and onDelete. Its content receives the plan with
                // accentColor and textColor.
                q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(base, g0.f_2.b(14.0f)), false, new z.q_2(this.$onEdit, plan, this.$onDelete, 14), 7), g0.f_2.b(14.0f), dividerColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.75f, headerColor), g7.f_2.r(composerImpl, -976212787, new QuickWorkoutPlanCardContent(plan, accentColor, textColor)), composerImpl, 12582912, 56);
            }
            // These two calls and u(false) close, in reverse order, the flow row and the group
            // column opened for this group. They must run before the next iteration opens another
            // group.
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Closes the outer column after the last group, matching the opening before the loop. With
        // no groups, only the leading element and these closing calls run.
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return wb.k_2.a;
    }
}
