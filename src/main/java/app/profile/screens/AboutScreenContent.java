/*
 * Draws the About screen in two layers chosen by variant. Variant 0 lays out a column holding a
 * top bar with a title literal and HealthUiKt.AboutPage. Any other variant draws a cc_2.a surface,
 * coloured from field n of the t2_2 value read through v2_2.a, whose content is a new variant-0
 * instance passed through g7.f_2.r. h() casts its two arguments to a composer and an int flag,
 * renders, and always returns wb.k_2.a.
 */
package app.profile.screens;

import com.example.myfirstapp.ui.profile.AboutActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.BoostScreensKt;
import app.ui2.HealthUiKt;

import m9.fe;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

public final class AboutScreenContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final AboutActivity activity;

    public AboutScreenContent(AboutActivity aboutActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = aboutActivity;
    }

    /**
     * The changed flags are masked with 11 (bits 0, 1 and 3), and only a result of exactly 2
     * allows the early return. So changed = 2 may skip, while 3 or 10 always draw.
     */
    public final void render(s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        AboutActivity aboutActivity = this.activity;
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
                // When the composer's field a is not an s0.d_2, g7.f_2.C() runs. If it returns,
                // the throw null raises a NullPointerException, so drawing never continues past
                // this check.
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
                composerImpl2.c0(1755532532);
                // The back action from R() is reused unless h(aboutActivity) is true or the value
                // equals s0.l_2.p. Only then is a new AboutActions with id 0 built and passed to
                // o0, so a changed activity always gets a fresh action.
                boolean activityChanged = composerImpl2.h(aboutActivity);
                Object remembered = composerImpl2.R();
                fe empty = s0.l_2.p;
                if (activityChanged || remembered == empty) {
                    remembered = new AboutActions(aboutActivity, 0);
                    composerImpl2.o0(remembered);
                }
                ic.a_2 onBack = (ic.a_2) remembered;
                composerImpl2.u(false);
                BoostScreensKt.ScreenHeader("\u5173\u4e8e\u5e94\u7528", true, onBack, null, composerImpl2, 54, 8);
                composerImpl2.c0(1755536726);
                boolean activityChanged2 = composerImpl2.h(aboutActivity);
                Object remembered2 = composerImpl2.R();
                // The same rule applies to the privacy action with id 1. Each block sits between
                // its own c0 key and the u(false) after the cast, so move or remove the three
                // together.
                if (activityChanged2 || remembered2 == empty) {
                    remembered2 = new AboutActions(aboutActivity, 1);
                    composerImpl2.o0(remembered2);
                }
                ic.a_2 onOpenPrivacy = (ic.a_2) remembered2;
                composerImpl2.u(false);
                HealthUiKt.AboutSection(null, null, null, onOpenPrivacy, y.z_2.a(modifier), composerImpl2, 0, 7);
                s.h_2.D(composerImpl2, false, true, false, false);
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
                cc_2.a(surfaceModifier, null, ((t2_2) ((s0.q_2) composer).n(localColors)).n, 0L, 0.0f, 0.0f, null, g7.f_2.r(composer, 400209691, new AboutScreenContent(aboutActivity, 0)), composer, 12582918, 122);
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
