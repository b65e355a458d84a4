/*
 * Draws an action button area in two layers, selected by kind. Kind 1 wraps its content in a
 * q0.cc_2.a container coloured from the scheme's n field at 0.96. That content is a new
 * ActionButtonContent of kind 0 with the same callback, states and index. Kind 0 draws a
 * full-width button whose click action is a StatefulTask over onClick and the three states, and
 * whose label comes from SaveProgressLambda with index and thirdState. h forwards every kind to
 * renderContent, which switches on kind again.
 */
package app.ui3;

import app.coroutine.StatefulTask;

public final class ActionButtonContent extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final ic.c_2 onClick;
    public final s0.f1_2 firstState;
    public final s0.f1_2 thirdState;
    public final s0.f1_2 secondState;
    public final int index;

    /**
     * super(2) matches h's composer and changed-bits arguments. Any kind other than 0 renders the
     * outer container.
     */
    public ActionButtonContent(ic.c_2 onClick, s0.f1_2 firstState, s0.f1_2 secondState, s0.f1_2 thirdState, int index, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                renderContent((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        e1.n_2 b = e1.n_2.b;
        switch (this.kind) {
            case 0:
                // When changed masked with 11 equals 2 and H() is true, only W() runs and nothing
                // is drawn.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(-604990447);
                // Only onClick is checked with h. The remembered StatefulTask therefore keeps the
                // three state objects it was built with until onClick changes.
                boolean clickChanged = composerImpl3.h(this.onClick);
                ic.c_2 value = this.onClick;
                s0.f1_2 first = this.firstState;
                s0.f1_2 second = this.secondState;
                s0.f1_2 third = this.thirdState;
                Object remembered = composerImpl3.R();
                if (clickChanged || remembered == s0.l_2.p) {
                    remembered = new StatefulTask(value, first, second, third, 12);
                    composerImpl3.o0(remembered);
                }
                ic.a_2 onClick2 = (ic.a_2) remembered;
                composerImpl3.u(false);
                // The modifier chain is full width, then a_2.u with 18 and 12, then 54 passed to
                // d_2.h.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(b, 1.0F), 18, 12);
                e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(paddedModifier, 54);
                g0.e_2 shape = g0.f_2.a;
                y.g1_2 contentPadding = q0.h1_2.a;
                // The button colours are built from scheme field a. The label content comes from
                // g7.f_2.r wrapping SaveProgressLambda.
                m9.ee.c(onClick2, buttonModifier, false, shape, q0.h1_2.a(((q0.t2_2) composerImpl3.n(q0.v2_2.a)).a, 0L, 0L, 0L, composerImpl3, 14), null, null,
                        null, null, g7.f_2.r(composerImpl3, -1714624673, new SaveProgressLambda(this.index, this.thirdState, 0)), composerImpl3, 805306416, 484);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        return;
                    }
                }
                s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                long backgroundColor = ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).n;
                // The container colour is scheme field n passed through k1.s_2.c with 0.96F.
                long surfaceColor = k1.s_2.c(backgroundColor, 0.96F);
                e1.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.o(b);
                // The inner instance reuses every field but with kind 0, so both layers share one
                // onClick and one set of states.
                q0.cc_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, 1009780591, new ActionButtonContent(this.onClick, this.firstState, this.secondState, this.thirdState, this.index, 0)), composer, 12582912, 122);
                return;
        }
    }
}
