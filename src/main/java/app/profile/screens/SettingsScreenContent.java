/*
 * Builds the settings screen and handles its save action through one two-argument function object,
 * with mode choosing the behaviour. Any mode other than 0 or 1 is the outer level: it hands cc_2.a
 * a full-width modifier, a colour read through v2_2.a, and a mode-1 instance as content. Mode 1
 * builds the vertical group with the title and HealthUiHelpers.SettingsPanel, and remembers a
 * mode-0 instance as the panel's save callback. Mode 0 writes the two toggles to the
 * "app_settings" preferences and to the activity's state. All three modes share only the
 * SettingsActivity given at construction.
 */
package app.profile.screens;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.example.myfirstapp.ui.profile.SettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.BoostScreensKt;
import app.ui.components.HealthUiHelpers;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

public final class SettingsScreenContent extends jc.i_2 implements ic.e_2 {
    /**
     * Fixed at construction: 0 handles a save with two Boolean arguments, 1 draws the screen body,
     * and any other value draws the outer wrapper.
     */
    public final int mode;
    public final SettingsActivity activity;

    public SettingsScreenContent(SettingsActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (mode) {
            case 0:
                // In mode 0, p1 becomes voice_training and p2 becomes med_remind_again. An
                // argument that is not a Boolean throws ClassCastException before anything is
                // written.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                boolean booleanValue2 = ((Boolean) p2).booleanValue();
                int i = SettingsActivity.zero;
                final SettingsActivity settingsActivity = this.activity;
                // Persist both toggles, then mirror them in the screen state
                SharedPreferences.Editor editor = settingsActivity.getSharedPreferences("app_settings", android.content.Context.MODE_PRIVATE).edit().putBoolean("voice_training", booleanValue).putBoolean("med_remind_again", booleanValue2);
                // apply() queues the write without waiting for it to finish. The state fields
                // below are set right away, so the screen shows the new values even before the
                // file write lands.
                editor.apply();
                settingsActivity.voiceTraining.setValue(Boolean.valueOf(booleanValue));
                settingsActivity.medRemindAgain.setValue(Boolean.valueOf(booleanValue2));
                // Short toast (duration 0) once both values are stored. conciseData is never
                // touched by this handler.
                Toast.makeText(settingsActivity, "设置已保存", 0).show();
                return unit;
            case 1:
                // Here p1 is the composer and p2 the changed flags. Mode 1 and every other mode
                // both go to renderContent, which branches on mode again.
                renderContent((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Draws one of two levels depending on mode. changed holds the flags that are masked with 0xb
     * to decide whether drawing may be skipped.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        e1.n_2 modifierCompanion = e1.n_2.b;
        final SettingsActivity settingsActivity = activity;
        switch (mode) {
            case 1: {
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Worked example: changed = 2 gives 2 & 0xb = 2, so a skip is possible, and it
                    // happens only if H() is true. changed = 3 or 10 gives 3 or 10, so the body
                    // always runs.
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // Drawing goes on only when composerImpl.a is an s0.d_2. Otherwise the branch ends
                // in throw null if g7.f_2.C() returns.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // O chooses between creating the node with nodeFactory and calling r0. Either way,
                // the two y6.k0.v calls that follow store the measure policy and the local map
                // through the z1.k_2 setters.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 keyHashSetter = z1.k_2.f;
                // keyHash was read from P before the node work. It is written again only when O is
                // set or when z8_2.d reports that the value from R() differs from it.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                s.h_2.v(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);

                composerImpl.c0(77475488);
                // Every remembered object here follows one rule. The value from R() is reused
                // unless h(settingsActivity) reports a change or R() returns the sentinel
                // s0.l_2.p; in that case a new object is built and stored with o0.
                boolean titleChanged = composerImpl.h(settingsActivity);
                Object titleRemembered = composerImpl.R();
                Object empty = s0.l_2.p;
                if (titleChanged || titleRemembered == empty) {
                    // EmptyMessage index 0 is the title action. Indices 1, 2 and 3 below give the
                    // panel its three other actions.
                    titleRemembered = ic.a_2.of(new SettingsActionTask(settingsActivity, 0));
                    composerImpl.o0(titleRemembered);
                }
                ic.a_2 titleAction = (ic.a_2) titleRemembered;
                composerImpl.u(false);
                // Passes false with flags 6 and 10, where the history screens pass true with 54
                // and 8.
                BoostScreensKt.ScreenHeader("设置", false, titleAction, null, composerImpl, 6, 10);

                // The three flags are read from the activity's state every time this body runs, so
                // values set by the mode-0 handler appear on the next run.
                final boolean booleanValue = ((Boolean) settingsActivity.voiceTraining.getValue()).booleanValue();
                final boolean booleanValue2 = ((Boolean) settingsActivity.medRemindAgain.getValue()).booleanValue();
                final boolean booleanValue3 = ((Boolean) settingsActivity.conciseData.getValue()).booleanValue();

                composerImpl.c0(77493290);
                boolean leadingChanged = composerImpl.h(settingsActivity);
                Object leadingRemembered = composerImpl.R();
                if (leadingChanged || leadingRemembered == empty) {
                    leadingRemembered = ic.a_2.of(new SettingsActionTask(settingsActivity, 1));
                    composerImpl.o0(leadingRemembered);
                }
                ic.a_2 leadingAction = (ic.a_2) leadingRemembered;
                composerImpl.u(false);

                composerImpl.c0(77499781);
                boolean middleChanged = composerImpl.h(settingsActivity);
                Object middleRemembered = composerImpl.R();
                if (middleChanged || middleRemembered == empty) {
                    middleRemembered = ic.a_2.of(new SettingsActionTask(settingsActivity, 2));
                    composerImpl.o0(middleRemembered);
                }
                ic.a_2 middleAction = (ic.a_2) middleRemembered;
                composerImpl.u(false);

                composerImpl.c0(77505888);
                boolean saveChanged = composerImpl.h(settingsActivity);
                Object saveRemembered = composerImpl.R();
                if (saveChanged || saveRemembered == empty) {
                    // The save callback is a mode-0 instance of this same class, so a save from
                    // the panel goes through the preferences branch of h.
                    saveRemembered = new SettingsScreenContent(settingsActivity, 0);
                    composerImpl.o0(saveRemembered);
                }
                ic.e_2 onSave = (ic.e_2) saveRemembered;
                composerImpl.u(false);

                composerImpl.c0(77510889);
                boolean trailingChanged = composerImpl.h(settingsActivity);
                Object trailingRemembered = composerImpl.R();
                if (trailingChanged || trailingRemembered == empty) {
                    trailingRemembered = ic.a_2.of(new SettingsActionTask(settingsActivity, 3));
                    composerImpl.o0(trailingRemembered);
                }
                ic.a_2 trailingAction = (ic.a_2) trailingRemembered;
                composerImpl.u(false);

                composerImpl.c0(77485271);
                boolean toggleChanged = composerImpl.h(settingsActivity);
                Object toggleRemembered = composerImpl.R();
                if (toggleChanged || toggleRemembered == empty) {
                    // This is the only ic.c_2 callback here. It is built around the activity and
                    // is passed next to conciseData.
                    toggleRemembered = new k1.p0_2(29, settingsActivity);
                    composerImpl.o0(toggleRemembered);
                }
                ic.c_2 onValueChange = (ic.c_2) toggleRemembered;
                composerImpl.u(false);

                // Argument order must match the panel: voiceTraining, medRemindAgain, two actions,
                // onSave, the trailing action, conciseData and its change callback.
                HealthUiHelpers.SettingsPanel(booleanValue, booleanValue2, leadingAction, middleAction, onSave, trailingAction, booleanValue3, onValueChange, null, composerImpl, 0, 256);
                s.h_2.D(composerImpl, false, true, false, false);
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
                // Outer level: the full-width modifier (fraction 1.0F) and the colour read via
                // v2_2.a go to cc_2.a, together with a mode-1 instance wrapped by g7.f_2.r under
                // its own key.
                e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                k3_2 colorsKey = v2_2.a;
                cc_2.a(fillModifier, null, ((t2_2) ((s0.q_2) composer).n(colorsKey)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, -2067730411, new SettingsScreenContent(settingsActivity, 1)), composer, 12582918, 122);
                return;
            }
        }
    }
}
