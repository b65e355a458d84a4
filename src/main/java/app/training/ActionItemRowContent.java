/*
 * Lazy-list item that lays out a horizontal row with two parts. The first is the exercise's
 * variant text, which takes the row's leftover width. The second is a nested row with one dot for
 * each set of the section. The outer row and the inner indicator row each go through the full node
 * sequence (groups, node, measure policy, locals, key hash). The nested close calls at the end
 * must match that nesting exactly.
 */
package app.training;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import m9.bc_2;
import m9.hc_2;

import q0.vd;

public final class ActionItemRowContent extends jc.i_2 implements ic.f_2 {
    public final SessionExercise section;
    public final q0.t2_2 state;

    public final SessionSet selected;

    public final long dividerColor;

    public ActionItemRowContent(SessionExercise sessionExercise, q0.t2_2 colorScheme, SessionSet sessionSet, long color) {
        super(3);
        this.section = sessionExercise;
        this.state = colorScheme;
        this.selected = sessionSet;
        this.dividerColor = color;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        z8_2.t(itemScope, "$this$item");
        if ((changed & 0x51) == 16) {
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            if (composerImpl2.H()) {
                composerImpl2.W();
                return wb.k_2.a;
            }
        }
        e1.n_2 modifier = e1.n_2.b;
        // The row modifier is d_2.f with 1.0f, then a_2.v with 2.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 2, 0.0f, 2);
        e1.h_2 vertical = e1.b_2.z;
        y.g_2 arrangement = y.l_2.g;
        s0.q_2 composerImpl3 = (s0.q_2) composer;
        composerImpl3.c0(693286680);
        x1.j0_2 measurePolicy = y.m1_2.a(arrangement, vertical, composerImpl3);
        composerImpl3.c0(-1323940314);
        int compoundKeyHash = composerImpl3.P;
        s0.q1_2 localMap = composerImpl3.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl3.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl3.f0();
        // The node constructor is taken once here and reused for the inner row below.
        if (composerImpl3.O) {
            composerImpl3.p(constructor);
        } else {
            composerImpl3.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl3, measurePolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl3, localMap, setLocalMap);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        if (composerImpl3.O || !z8_2.d(composerImpl3.R(), Integer.valueOf(compoundKeyHash))) {
            i6.c_2.s(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(composerImpl3), composerImpl3, 2058660585);
        List demos = ExerciseCatalog.exercises;
        // Looks up the demo by the section's demoId. The fixed fallback text is used both when no
        // demo matches and when the demo's variant is null.
        ExerciseDemo exerciseDemo = ExerciseCatalog.findById(this.section.demoId);
        String str = exerciseDemo != null ? exerciseDemo.variant : null;
        if (str == null) {
            str = "自定义动作 · 专注控制节奏";
        }
        if (!(1.0F > 0.0)) {
            String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element with 1.0 makes this text take the width the dots leave free. The 2,
        // true and 1 arguments shape how a long variant is cut.
        vd.b(str, new LayoutWeightElement(bc_2.e(1.0f, Float.MAX_VALUE), true), this.state.s, hc_2.v(12.5d), null, k2.m_2.t, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
        s0.q_2 composerImpl4 = (s0.q_2) composer;
        // The inner row's measure policy comes from s.h_2.r with 5, and it reuses the outer row's
        // vertical alignment.
        x1.j0_2 indicatorMeasurePolicy = s.h_2.r(5, composerImpl4, 693286680, vertical, composerImpl4);
        composerImpl4.c0(-1323940314);
        int indicatorKeyHash = composerImpl4.P;
        s0.q1_2 indicatorLocalMap = composerImpl4.q();
        a1.c_2 indicatorContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl4.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl4.f0();
        if (composerImpl4.O) {
            composerImpl4.p(constructor);
        } else {
            composerImpl4.r0();
        }
        y6.k0.v(composerImpl4, indicatorMeasurePolicy, setMeasurePolicy);
        y6.k0.v(composerImpl4, indicatorLocalMap, setLocalMap);
        // This applies the same write-only-on-change rule to the inner row's key hash.
        if (composerImpl4.O || !z8_2.d(composerImpl4.R(), Integer.valueOf(indicatorKeyHash))) {
            i6.c_2.s(indicatorKeyHash, composerImpl4, indicatorKeyHash, setCompositeKeyHash);
        }
        s.h_2.v(0, indicatorContent, new s0.i2_2(composerImpl4), composerImpl4, 2058660585);
        List<SessionSet> list = this.section.sets;
        composerImpl4.c0(578625589);
        // One dot per set: done sets use the primary color, the selected set is wider
        for (SessionSet sessionSet : list) {
            // A set counts as selected only when its id equals the selected set's id.
            boolean isSelected = z8_2.d(sessionSet.id, this.selected.id);
            // A selected dot is 20 wide and the others 7, all 6 high. For color, DONE wins over
            // selection: a done, selected set is drawn in state.a but still 20 wide. Selected sets
            // that are not done use state.q, and all others use dividerColor.
            y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.h(modifier, 6), isSelected ? 20 : 7), g0.f_2.a), sessionSet.status == SetStatus.DONE ? this.state.a : isSelected ? this.state.q : this.dividerColor, k1.j0_2.a), composerImpl4, 0);
        }
        // The first call closes the indicator row and the second closes the outer row. u(false)
        // then ends the group opened before the loop. Changing this order breaks the group
        // structure.
        s.h_2.D(composerImpl4, false, false, true, false);
        s.h_2.D(composerImpl4, false, false, true, false);
        composerImpl4.u(false);
        return wb.k_2.a;
    }
}
