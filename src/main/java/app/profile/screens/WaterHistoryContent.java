/*
 * Draws the water history screen with the same two-level structure as the step history screen,
 * chosen by mode. Any mode other than 0 gives cc_2.a a full-width modifier, a colour read via
 * v2_2.a, and a mode-0 instance wrapped by g7.f_2.r. Mode 0 builds a vertical group with a title
 * row and HealthUiHelpers.WaterHistoryBody. h always forwards to renderContent, and the only
 * shared state is the WaterHistoryActivity passed in.
 */
package app.profile.screens;

import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.profile.WaterHistoryActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.BoostScreensKt;
import app.ui.components.HealthUiHelpers;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

public final class WaterHistoryContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 draws the inner group; any other value draws the outer wrapper, which constructs the
     * mode-0 instance itself.
     */
    public final int mode;
    public final WaterHistoryActivity activity;

    public WaterHistoryContent(WaterHistoryActivity activity, int mode) {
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
        final WaterHistoryActivity waterHistoryActivity = activity;
        switch (mode) {
            case 0: {
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Worked example: changed = 2 gives 2 & 0xb = 2, so W() is called and drawing
                    // stops if H() is true. changed = 1 gives 1, and the group is always drawn.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The group itself is full width here, so materializer wraps fillModifier.
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                // Drawing continues only when composerImpl.a is an s0.d_2. Otherwise the branch
                // ends in throw null if g7.f_2.C() returns.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // With O set, a node is created from nodeFactory; otherwise r0 is called. The
                // following y6.k0.v calls run in both cases.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 keyHashSetter = z1.k_2.f;
                // keyHash is rewritten only when O is set or z8_2.d finds that the value from R()
                // differs from it.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                s.h_2.v(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(-848041114);
                // The title action s2_2 is rebuilt only when h reports the activity changed or R()
                // returns the sentinel s0.l_2.p. Otherwise the stored one is reused.
                boolean activityChanged = composerImpl.h(waterHistoryActivity);
                Object rememberedValue = composerImpl.R();
                if (activityChanged || rememberedValue == s0.l_2.p) {
                    rememberedValue = new s2_2(29, waterHistoryActivity);
                    composerImpl.o0(rememberedValue);
                }
                ic.a_2 titleAction = (ic.a_2) rememberedValue;
                composerImpl.u(false);
                // Same title flags as the step screen: true, 54 and 8.
                BoostScreensKt.ScreenHeader(("\u996e\u6c34\u8d8b\u52bf"), true, titleAction, null, composerImpl, 54, 8);
                // The body receives y.z_2.a applied to the bare companion rather than
                // fillModifier.
                app.ui2.HealthUiKt.StatsScreen(y.z_2.a(modifierCompanion), composerImpl, 0, 0);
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
                        g7.f_2.r(composer, 603144033, new WaterHistoryContent(waterHistoryActivity, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
