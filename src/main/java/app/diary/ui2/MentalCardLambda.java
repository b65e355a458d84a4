/*
 * Builds a reminder settings card for a lazy list in two stages, selected by variant. The default
 * variant is the list item: it wraps HealthUiHelpers.InfoCard around a new instance with variant 0
 * and the same four captured values. Variant 0 is the card body. It shows a title, a row with a
 * weighted label and a switch bound to enabledState, and a button whose click handler is
 * remembered against expandedState and whose content shows countState. It ends with a hint line
 * and, when notifications are reported off, a warning with a QuickActions code 3 button.
 */
package app.diary.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.food.QuickActions;
import app.ui.components.HealthUiHelpers;
import app.ui3.ComposeContent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.bc_2;
import m9.ee;

import q0.ic_2;
import q0.vd;
import q0.xd;
import q0.yd;

public final class MentalCardLambda extends jc.i_2 implements ic.f_2 {
    public final int variant;
    public final s0.f1_2 $countState;
    public final s0.f1_2 $enabledState;
    public final s0.f1_2 $expandedState;
    public final Context $context;

    /**
     * Argument order differs from field order: expanded state, context, enabled state, count
     * state, then variant. The default branch passes its fields back in exactly this order when it
     * builds the body instance.
     */
    public MentalCardLambda(s0.f1_2 mutableState, Context context, s0.f1_2 mutableState2, s0.f1_2 mutableState3, int i) {
        super(3);
        this.variant = i;
        this.$expandedState = mutableState;
        this.$context = context;
        this.$enabledState = mutableState2;
        this.$countState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0: {
                y.z_2 cardScope = (y.z_2) obj;
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                z8_2.t(cardScope, "$this$MentalCard");
                if ((changed & 81) == 16) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return unit;
                    }
                }
                s0.k3_2 localTypography = yd.a;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The title uses field g of the typography read from yd.a through n(); the hint
                // text further down takes field l from the same value.
                vd.b("温和提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(localTypography)).g, composer, 6, 0, 65534);
                // Row holding the reminder label and its switch
                composerImpl.c0(693286680);
                e1.n_2 modifier = e1.n_2.b;
                x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, e1.b_2.y, composerImpl);
                // This c0 and the one just above open the row's groups, and the s.h_2.D call after
                // the switch closes them, so anything added to the row has to go between the two.
                composerImpl.c0(-1323940314);
                int groupKey = composerImpl.P;
                s0.q1_2 locals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // composerImpl.O chooses between p(nodeFactory) and r0() for the row node.
                // rowPolicy and locals are then written with y6.k0.v before any child is emitted.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
                y6.k0.v(composerImpl, locals, z1.k_2.d);
                z1.i_2 keySetter = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), groupKey)) {
                    i6.c_2.s(groupKey, composerImpl, groupKey, keySetter);
                }
                s.h_2.v(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight element with fill true lets the label take the row's leftover width,
                // so the switch sits at the end at its own width.
                vd.b("每天提醒我记录", new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
                s0.f1_2 enabledState = this.$enabledState;
                Context context = this.$context;
                s0.f1_2 countState = this.$countState;
                // The switch shows the current value of enabledState. The second argument is a
                // PlannedEntry with code 3, built from context, enabledState and countState.
                ic_2.a((Boolean) enabledState.getValue(), new PlannedEntry(context, enabledState, countState, 3), null, null, false, null, null, composerImpl, 0, 124);
                s.h_2.D(composerImpl, false, true, false, false);
                composerImpl.c0(1159792799);
                s0.f1_2 expandedState = this.$expandedState;
                boolean stateChanged = composerImpl.h(expandedState);
                Object rememberedValue = composerImpl.R();
                // A new handler is built with a0.h_2.v(expandedState, 13, ...) only when
                // composerImpl.h(expandedState) is true or the remembered value is s0.l_2.p.
                // Otherwise the value returned by R() is reused across recompositions.
                ic.a_2 onClick = (ic.a_2) (stateChanged || rememberedValue == s0.l_2.p ? a0.h_2.v(expandedState, 13, composerImpl) : rememberedValue);
                composerImpl.u(false);
                ee.h(onClick, null, false, null, null, null, null, null, null, g7.f_2.r(composerImpl, -1635606361, new ComposeContent(countState, 20)), composerImpl, 805306368, 510);
                vd.b("通知使用通用文案，可以随时跳过。系统可能延后非精确提醒。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(localTypography)).l, composerImpl, 6, 0, 65534);
                // A fresh e3.j0_2 is checked on every recomposition, so the warning and its button
                // appear or vanish as the result changes.
                if (!e3.e0_2.a(new e3.j0_2(context).a)) {
                    vd.b("系统通知未开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    ee.h(new QuickActions(context, 3), null, false, null, null, null, null, null, null, ComposableSingletons4.lambda3, composerImpl, 805306368, 510);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.m_2 composer2 = (s0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z8_2.t(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return unit;
                    }
                }
                // The nested instance uses variant 0, so InfoCard's content runs the body branch
                // above with the same state holders.
                HealthUiHelpers.InfoCard(null, g7.f_2.r(composer2, -2068095164, new MentalCardLambda(this.$expandedState, this.$context, this.$enabledState, this.$countState, 0)), composer2, 48, 1);
                return unit;
            }
        }
    }
}
