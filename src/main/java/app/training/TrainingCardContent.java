/*
 * One composable lambda class with three bodies chosen by kind. The constructor used fixes kind: 0
 * when onClick comes first, 1 when state comes first, 2 when enabled comes first. Kind 0 passes
 * onClick, the negation of enabled, and a themed slot (variant 27) to g7.f_2.c. Kind 1 passes a
 * themed slot (variant 26), a nested kind-0 instance, and a value derived from state.n to
 * q0.a1_2.a. Kind 2 builds a padded column holding one element from ee.c, colored from state.a and
 * state.b.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui3.ActionButtonLambda;
import app.ui3.ReceiptRenderer;

import m9.ee;

public final class TrainingCardContent extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final ic.a_2 onClick;
    public final boolean enabled;
    public final q0.t2_2 state;

    /**
     * Only the order of the arguments separates these constructors. Reordering the arguments at a
     * call site silently switches which body is drawn.
     */
    public TrainingCardContent(ic.a_2 onClick, boolean enabled, q0.t2_2 state) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
    }

    public TrainingCardContent(q0.t2_2 state, ic.a_2 onClick, boolean enabled) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public TrainingCardContent(boolean enabled, q0.t2_2 state, ic.a_2 onClick) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }

    public final void Content(s0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 is drawn unless the changed bits masked with 0xB equal 2 and the composer
                // allows skipping, in which case W() skips it.
                if ((changed & 0xB) != 2 || !((s0.q_2) composer).H()) {
                    // enabled is passed negated, so enabled=true sends false in that position.
                    g7.f_2.c(onClick, null, !enabled, null, null, g7.f_2.r(composer, 1606636986, new ReceiptRenderer(state, 27)), composer, 196608, 26);
                    return;
                } else {
                    ((s0.q_2) composer).W();
                    return;
                }
            case 1:
                if ((changed & 0xB) != 2 || !((s0.q_2) composer).H()) {
                    // Kind 1 nests a new kind-0 instance built from the same onClick, enabled and
                    // state, so both bodies always share those values.
                    q0.a1_2.a(
                            g7.f_2.r(composer, -1017190309, new ReceiptRenderer(state, 26)),
                            null,
                            g7.f_2.r(composer, 1419368925, new TrainingCardContent(onClick, enabled, state)),
                            null,
                            null,
                            q0.m5_2.d(state.n, composer),
                            composer,
                            390,
                            90
                    );
                } else {
                    ((s0.q_2) composer).W();
                }
                return;
            default:
                // This is the same skip rule with the condition written the other way round, so
                // skipping behaves the same for all three kinds.
                if ((changed & 0xB) == 2 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                    return;
                } else {
                    e1.n_2 modifier = e1.n_2.b;
                    // The column modifier applies a_2.o, then a_2.u with 20 and 12, then d_2.f
                    // with 1.0F, in that order. Changing the order changes how the layout is
                    // measured.
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(modifier), 20, 12), 1.0F);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(compoundKeyHash))) {
                        i6.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    s.h_2.v(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The inner element's modifier is d_2.f(…, 1.0F) followed by d_2.h with 52.
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
                    g0.e_2 shape = g0.f_2.a;
                    y.g1_2 contentPadding = q0.h1_2.a;
                    // Colors come from state.a and state.b through q0.h1_2.a. The content slot
                    // gets ActionButtonLambda variant 10, which is given enabled so it can react
                    // to that flag.
                    ee.c(onClick, buttonModifier, !enabled, shape, q0.h1_2.a(state.a, state.b, 0L, 0L, composerImpl, 12), null, null, null, null,
                            g7.f_2.r(composerImpl, -507709460, new ActionButtonLambda(10, enabled)), composerImpl, 805306416, 480);
                    // This closes the column's groups. It must match the two c0 calls and the node
                    // start above.
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        // All three cases call Content the same way, so kind only matters inside Content.
        switch (kind) {
            case 0:
                Content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
