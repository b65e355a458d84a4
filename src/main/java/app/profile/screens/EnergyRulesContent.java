/*
 * Draws the energy-rules screen as a two-argument composable lambda chosen by classId. With
 * classId 0 it lays out a column whose modifier comes from d_2.e with fraction 1.0F. The column
 * holds a title bar with a cached back callback and then the body from HealthComposables.e. Any
 * other classId wraps a classId-0 copy inside a cc_2 surface colored from v2_2.a.
 */
package app.profile.screens;

import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.profile.EnergyRulesActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.BoostScreensKt;
import app.ui.components.HealthComposables;

import i6.ComposerUtils;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

public final class EnergyRulesContent extends jc.i_2 implements ic.e_2 {
    // 0: screen content, otherwise: surface wrapping the screen content
    public final int classId;
    public final EnergyRulesActivity $this_setContent;

    public EnergyRulesContent(EnergyRulesActivity energyRulesActivity, int classId) {
        super(2);
        this.classId = classId;
        this.$this_setContent = energyRulesActivity;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        invoke((s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        e1.n_2 modifierCompanion = e1.n_2.b;
        int classId = this.classId;
        EnergyRulesActivity energyRulesActivity = this.$this_setContent;
        switch (classId) {
            case 0: {
                // When the masked flags equal 2 and H() returns true, W() is called and nothing is
                // drawn.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                // The column is set up with a policy from y.y_2.a using y.l_2.c and e1.b_2.B. The
                // compositeKey and local map are captured before the node step.
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.P;
                q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                // A composer whose a field is not an s0.d_2 makes g7.f_2.C() run, and the method
                // ends with the NullPointerException from throw null.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // O decides between passing the node factory to p and calling r0; afterwards the
                // two ComposeUtils.v calls set the policy and the local map.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKey = z1.k_2.f;
                // The key goes through ComposerUtils.s when O is set or when z8_2.d finds that the
                // stored value differs.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKey)) {
                    ComposerUtils.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                ComposerHelper.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(1608686450);
                boolean activityChanged = composerImpl.h(energyRulesActivity);
                Object rememberedBack = composerImpl.R();
                // The back callback, s2_2 with argument 24, is rebuilt only when h reports that
                // the activity changed or the slot holds the s0.l_2.p sentinel.
                if (activityChanged || rememberedBack == s0.l_2.p) {
                    rememberedBack = new s2_2(24, energyRulesActivity);
                    composerImpl.o0(rememberedBack);
                }
                ic.a_2 onBack = (ic.a_2) rememberedBack;
                composerImpl.u(false);
                BoostScreensKt.ScreenHeader("活力值规则", true, onBack, null, composerImpl, 54, 8);
                // The body takes only a modifier from y.z_2.a and the composer, with both flag
                // arguments set to 0.
                HealthComposables.e(y.z_2.a(modifierCompanion), composerImpl, 0, 0);
                composerImpl.u(false);
                // The u(false) call and ComposerHelper.C with true, false, false run only after
                // both children have been emitted.
                ComposerHelper.C(composerImpl, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                k3_2 localColors = v2_2.a;
                // In the wrapper path, the surface gets a modifier from d_2.e with fraction 1.0F
                // and the color in field n of the t2_2 read through v2_2.a. Its content is a
                // classId-0 instance wrapped by g7.f_2.r under key -247607013.
                cc_2.a(fillWidth, null, ((t2_2) ((s0.q_2) composer).n(localColors)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, -247607013, new EnergyRulesContent(energyRulesActivity, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
