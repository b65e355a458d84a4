/*
 * Draws the notification and ringtone settings screen in two layers chosen by variant. Variant 0
 * builds a column with a top bar and DiaryComposablesKt.NotificationSettingsPage, feeding the page
 * the activity's ringtoneName, ttsVoiceName, ttsRate and ttsPitch values plus its callbacks. Any
 * other variant wraps a new variant-0 instance, passed through g7.f_2.r, in a cc_2.a surface
 * coloured from field n of the t2_2 value read through v2_2.a. h() unpacks a composer and an int
 * flag, renders, and always returns wb.k_2.a.
 */
package app.profile.screens;

import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.BoostScreensKt;
import app.ui.components.DiaryComposablesKt;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

public final class NotificationSettingsContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    public final NotificationSettingsActivity activity;

    public NotificationSettingsContent(NotificationSettingsActivity notificationSettingsActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = notificationSettingsActivity;
    }

    /**
     * The early return needs changed & 11 to equal exactly 2. For instance, 2 qualifies, but 0 or
     * 11 does not.
     */
    public final void render(s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        NotificationSettingsActivity settingsActivity = this.activity;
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
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl2);
                composerImpl2.c0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                q1_2 localMap = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 companion = z1.k_2.b;
                // Unlike the About and achievement screens, the column here gets the plain
                // modifier, without the d_2.e(modifier, 1.0f) wrapper.
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                content.g(new i2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.c0(2058660585);
                // The back action is NotificationSettingsAction with id 0. It and every callback
                // below are built afresh on each render, not reused through R() and o0.
                BoostScreensKt.ScreenHeader("\u901a\u77e5\u4e0e\u94c3\u58f0", true, ic.a_2.of(new NotificationSettingsAction(settingsActivity, 0)), null, composerImpl2, 54, 8);
                // The four values are read from the activity's state on every render, so the page
                // shows what they hold at that moment. Argument order matters: actions 1, 2 and 3,
                // then NotificationSettingsCallback 0 for rate and 1 for pitch, then action 4.
                DiaryComposablesKt.ReminderSoundSettings((String) settingsActivity.ringtoneName.getValue(), (String) settingsActivity.ttsVoiceName.getValue(), ((Number) settingsActivity.ttsRate.getValue()).floatValue(),
                        ((Number) settingsActivity.ttsPitch.getValue()).floatValue(), ic.a_2.of(new NotificationSettingsAction(settingsActivity, 1)), ic.a_2.of(new NotificationSettingsAction(settingsActivity, 2)), ic.a_2.of(new NotificationSettingsAction(settingsActivity, 3)),
                        new NotificationSettingsCallback(settingsActivity, 0), new NotificationSettingsCallback(settingsActivity, 1), ic.a_2.of(new NotificationSettingsAction(settingsActivity, 4)), null, composerImpl2, 0, 0, 1024);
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
                cc_2.a(surfaceModifier, null, ((t2_2) ((s0.q_2) composer).n(localColors)).n, 0L, 0.0f, 0.0f, null, g7.f_2.r(composer, -2126843713, new NotificationSettingsContent(settingsActivity, 0)), composer, 12582918, 122);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
