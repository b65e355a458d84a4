/*
 * Draws the step history screen on two levels chosen by mode. Any mode other than 0 passes cc_2.a
 * a full-width modifier, a colour read through v2_2.a, and a mode-0 instance wrapped by g7.f_2.r.
 * Mode 0 builds a vertical group holding a title row and HealthUiKt.StepHistoryBody. h only
 * forwards the composer and the changed flags to renderContent, so both levels share one entry
 * point and the StepHistoryActivity given at construction.
 */
package app.profile.screens;

import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.profile.StepHistoryActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.BoostScreensKt;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

import app.ui2.HealthUiKt;

public final class StepHistoryContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 draws the inner group; any other value draws the outer wrapper that creates that mode-0
     * instance.
     */
    public final int mode;
    public final StepHistoryActivity activity;

    public StepHistoryContent(StepHistoryActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (mode) {
            case 0:
                renderContent((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        e1.n_2 modifierCompanion = e1.n_2.b;
        final StepHistoryActivity stepHistoryActivity = activity;
        switch (mode) {
            case 0: {
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Worked example: changed = 2 masks to 2, so the group is skipped when H() is
                    // true. changed = 6 masks to 2 as well, while changed = 3 masks to 3 and
                    // always draws.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Unlike the settings body, this group gets the full-width modifier itself, so
                // materializer is built from fillModifier rather than from the bare companion.
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Nothing below runs unless composerImpl.a is an s0.d_2. The branch ends in throw
                // null if g7.f_2.C() returns.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // O decides whether a node is created from nodeFactory or r0 is called. The policy
                // and local map are stored in both cases.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 keyHashSetter = z1.k_2.f;
                // keyHash is stored again only when O is set or when z8_2.d says it differs from
                // the value R() returns.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                s.h_2.v(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(902962201);
                // The title action is rebuilt only when h reports the activity changed or R()
                // returns the sentinel s0.l_2.p. Otherwise the stored s2_2 is reused, so the same
                // action object survives repeated drawing.
                boolean activityChanged = composerImpl.h(stepHistoryActivity);
                Object rememberedValue = composerImpl.R();
                if (activityChanged || rememberedValue == s0.l_2.p) {
                    rememberedValue = new s2_2(27, stepHistoryActivity);
                    composerImpl.o0(rememberedValue);
                }
                ic.a_2 titleAction = (ic.a_2) rememberedValue;
                composerImpl.u(false);
                // Title with flag true and extra arguments 54 and 8, using the remembered action.
                BoostScreensKt.ScreenHeader(("\u6b65\u6570\u8d8b\u52bf"), true, titleAction, null, composerImpl, 54, 8);
                // The body gets y.z_2.a applied to the bare companion, not fillModifier.
                app.ui.components.HealthUiHelpers.HealthStatsChart(y.z_2.a(modifierCompanion), composerImpl, 0, 0);
                composerImpl.u(false);
                s.h_2.C(composerImpl, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                k3_2 colorsKey = v2_2.a;
                cc_2.a(fillModifier, null, ((t2_2) ((s0.q_2) composer).n(colorsKey)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, -1988838341, new StepHistoryContent(stepHistoryActivity, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
