/*
 * Draws the achievement wall screen in two layers chosen by variant. Variant 0 builds a column
 * with a top bar titled by a string literal and HealthComposables.AchievementWall below it. Any
 * other variant wraps a new variant-0 instance, passed through g7.f_2.r, inside a cc_2.a surface
 * coloured from field n of the t2_2 value read through v2_2.a. h() casts its two arguments to a
 * composer and an int flag, always renders, and returns wb.k_2.a.
 */
package app.profile.screens;

import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.profile.AchievementWallActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.BoostScreensKt;
import app.ui.components.HealthComposables;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

public final class AchievementWallContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final AchievementWallActivity activity;

    public AchievementWallContent(AchievementWallActivity achievementWallActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = achievementWallActivity;
    }

    /**
     * The method can return before drawing only when changed & 11 equals 2. A flag of 2 or 6
     * qualifies, while 1, 3 or 8 never does.
     */
    public final void render(s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        AchievementWallActivity achievementWallActivity = this.activity;
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl2);
                composerImpl2.c0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                q1_2 localMap = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 companion = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // A composer whose field a is not an s0.d_2 never gets past this check: g7.f_2.C()
                // runs, and throw null raises a NullPointerException if it returns.
                if (!(composerImpl2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.p(companion);
                } else {
                    composerImpl2.r0();
                }
                y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl2, localMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(compositeKeyHash))) {
                    i6.c_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeBlock);
                }
                s.h_2.v(0, content, new i2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.c0(-1903780312);
                // The back action is an s2_2 built with 21 and the activity. A value from R() is
                // reused unless h(activity) is true or it equals s0.l_2.p; in that case a new one
                // is built and passed to o0.
                boolean activityChanged = composerImpl2.h(achievementWallActivity);
                Object remembered = composerImpl2.R();
                if (activityChanged || remembered == s0.l_2.p) {
                    remembered = new s2_2(21, achievementWallActivity);
                    composerImpl2.o0(remembered);
                }
                ic.a_2 onBack = (ic.a_2) remembered;
                composerImpl2.u(false);
                BoostScreensKt.ScreenHeader("\u52cb\u7ae0\u5899", true, onBack, null, composerImpl2, 54, 8);
                // AchievementWall receives only a modifier from y.z_2.a and the composer, and
                // takes no callbacks or activity state from here.
                ProfilePages.AchievementWall(y.z_2.a(modifier), composerImpl2, 0, 0);
                // New children of the column belong above this u(false) and the s.h_2.C call that
                // follow AchievementWall.
                composerImpl2.u(false);
                s.h_2.C(composerImpl2, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                e1.q_2 surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                k3_2 localColors = v2_2.a;
                cc_2.a(surfaceModifier, null, ((t2_2) ((s0.q_2) composer).n(localColors)).n, 0L, 0.0f, 0.0f, null, g7.f_2.r(composer, -1216218405, new AchievementWallContent(achievementWallActivity, 0)), composer, 12582918, 122);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        int variant = this.variant;
        switch (variant) {
            case 0:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
