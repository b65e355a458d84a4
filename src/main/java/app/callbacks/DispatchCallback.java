/*
 * A single callback class implements several one-method interfaces and picks its behaviour from
 * the kind fixed at construction, with target holding the object that kind acts on. Each interface
 * method casts target, and usually its argument, to the types the chosen branch expects, so a kind
 * paired with a target of another type fails with a ClassCastException when called. The c branches
 * pass the target to a y_2 collector as an event, h reacts to activity results and permission
 * answers for several screens, d maps a time to a bounded index, and updateRefreshRate derives
 * frame timing from a display.
 */
package app.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.Display;

import androidx.activity.n_2;
import androidx.fragment.app.f1_2;

import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import i4.m0;
import i4.o0;
import i4.r1_2;
import i4.t_2;

import app.reminder.AppDispatchers;
import app.health.SpeechRunnable;
import app.health.SpeechSession;
import app.core.HealthCheckupAnalyzer;
import app.training.PrepareTrainingJob;

import java.util.List;

import app.media.util.a0_2;
import app.media.util.p_2;

import p4.b0_2;

import q4.y_2;

import qa.i0_2;

import s0.j3_2;

import s4.o_2;

import t4.w_2;
import t4.x_2;

import z4.s_2;

import app.diary.ui2.SpeechInputController;
import app.diary.ui2.PrivacyLockActivity;

/** Shared callback whose behaviour is selected by {@link #kind}. */
public final class DispatchCallback implements androidx.activity.result.b_2, l3.e_2, l4.m_2, l4.d_2, w_2, b5.f_2, r3.d_2 {
    /**
     * Chooses the branch every interface method takes; a value that no case names falls into that
     * method's default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must match the cast that kind applies.
     */
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 11 passes the target to the argument's e as an Exception; other kinds, apart from 16,
     * treat the target as i0_2 and hand it the argument.
     */
    @Override
    public final void b(Object obj) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 11:
                ((o_2) obj).e((Exception) value);
                return;
            case 16:
                w5.i_2 source = (w5.i_2) value;
                w5.a_2 response = (w5.a_2) obj;
                long j = response.b;
                source.getClass();
                source.getClass();
                throw null;
            default:
                ((i0_2) value).c((w5.a_2) obj);
                return;
        }
    }

    /**
     * Every branch reads an event time from the collector, then calls l with that time, an event
     * code and an f_2 that wraps the time, a sub-code and the payload. For example, kind 7 sends
     * code 28 with sub-code 7, and kinds 3 and 6 both send code 14 with sub-code 9.
     */
    @Override
    public final void c(Object obj) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 3: {
                m0 labResult = (m0) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.a();
                collector.l(eventTime, 14, new androidx.fragment.app.f_2(eventTime, 9, labResult));
                return;
            }
            case 4: {
                i4.f_2 params = (i4.f_2) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                // Kind 4 takes its event time from j rather than a, as the default branch does.
                q4.b_2 eventTime = collector.j();
                collector.l(eventTime, 20, new androidx.fragment.app.f_2(eventTime, 10, params));
                return;
            }
            case 5: {
                List tasks = (List) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.a();
                collector.l(eventTime, 27, new androidx.fragment.app.f_2(eventTime, 6, tasks));
                return;
            }
            case 6: {
                b0_2 result = (b0_2) value;
                q4.a_2 listener = (q4.a_2) obj;
                // Kind 6 reaches its m0 through the target's p field, then reports it exactly as
                // kind 3 does.
                m0 labReportResult = result.p.J;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.a();
                collector.l(eventTime, 14, new androidx.fragment.app.f_2(eventTime, 9, labReportResult));
                return;
            }
            case 7: {
                o0 state = (o0) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.a();
                collector.l(eventTime, 28, new androidx.fragment.app.f_2(eventTime, 7, state));
                return;
            }
            case 8: {
                k4.c_2 result = (k4.c_2) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.a();
                collector.l(eventTime, 27, new androidx.fragment.app.f_2(eventTime, 8, result));
                return;
            }
            case 9: {
                i4.o_2 playerListener = (i4.o_2) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.a();
                collector.l(eventTime, 29, new androidx.fragment.app.f_2(eventTime, 3, playerListener));
                return;
            }
            // Any kind not listed above lands here and must carry an r1_2 target.
            default: {
                r1_2 host = (r1_2) value;
                q4.a_2 listener = (q4.a_2) obj;
                y_2 collector = (y_2) listener;
                q4.b_2 eventTime = collector.j();
                collector.l(eventTime, 25, new androidx.fragment.app.f_2(eventTime, 12, host));
                return;
            }
        }
    }

    /**
     * Multiplies the input by the metadata's e, divides by one million, and passes the result to
     * a0_2.i together with the bounds 0 and j minus 1. For example, with e = 44100, an input of
     * 500000 gives 22050 before a0_2.i applies those bounds.
     */
    @Override
    public final long d(long j) {
        b5.w_2 metadata = (b5.w_2) this.target;
        return a0_2.i(j * metadata.e / 1000000L, 0L, metadata.j - 1L);
    }

    @Override
    public final int e(Object obj) {
        t_2 entry = (t_2) this.target;
        t4.m_2 title = (t4.m_2) obj;
        // 1 when the name matches the entry (directly or via its alternative) and the entry is supported
        return (title.b.equals(entry.A) || title.b.equals(x_2.b(entry))) && title.c(entry, false) ? 1 : 0;
    }

    /**
     * Kind 0 looks up the ic.c_2 in the j3_2 state when the result arrives, so the newest handler
     * receives it. EffectLambda kind 0 builds this callback around that state.
     */
    @Override
    public final void h(Object obj) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 0:
                ((ic.c_2) ((j3_2) value).getValue()).c(obj);
                return;
            case 19: {
                CalendarActivity activity = (CalendarActivity) value;
                Boolean bool = (Boolean) obj;
                // The Boolean argument is ignored; AppDispatchers reads the permission again from
                // the activity, and update then runs.
                activity.isPremiumState.setValue(AppDispatchers.isGranted(activity));
                AppDispatchers.update(activity);
                return;
            }
            case 20: {
                PrivacyLockActivity lockActivity = (PrivacyLockActivity) value;
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                // awaitingUnlock is cleared first, on every result. The state becomes true only
                // for result code -1 (Activity.RESULT_OK), and only then is the unlock time
                // recorded.
                lockActivity.awaitingUnlock = false;
                lockActivity.contentUnlocked.setValue(Boolean.valueOf(result.p == -1));
                if (((Boolean) lockActivity.contentUnlocked.getValue()).booleanValue()) {
                    // elapsedRealtime keeps counting through deep sleep and does not follow
                    // wall-clock changes, so later time comparisons stay steady.
                    HealthCheckupAnalyzer.lastUpdated = SystemClock.elapsedRealtime();
                }
                return;
            }
            case 21: {
                SpeechInputController controller = (SpeechInputController) value;
                Boolean granted = (Boolean) obj;
                // Listening starts only when the permission was granted and z8_2.d accepts the
                // pending text against the text source's current value. Otherwise the controller
                // resets and passes the fixed message to onError.
                if (granted.booleanValue() && z8_2.d(controller.pendingText, controller.textSource.invoke())) {
                    SpeechSession speechSession = controller.speechHelper;
                    // Posting to mainHandler runs the SpeechRunnable later on that handler's
                    // thread, not inside this callback.
                    speechSession.mainHandler.post(new SpeechRunnable(speechSession, 2));
                    return;
                } else {
                    controller.reset();
                    controller.onError.invoke("\u672a\u5141\u8bb8\u9ea6\u514b\u98ce\uff0c\u4ecd\u53ef\u4f7f\u7528\u952e\u76d8\u5199\u4f5c");
                    return;
                }
            }
            case 22: {
                NotificationSettingsActivity settingsActivity = (NotificationSettingsActivity) value;
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                // Only result code -1 changes anything; a cancelled picker leaves the saved
                // ringtone untouched.
                if (result.p == -1) {
                    Intent data = result.q;
                    // On API 33 and later n_2.p reads the picked URI; older releases use the
                    // untyped getParcelableExtra with the picked-ringtone key. A missing data
                    // intent gives null.
                    Uri uri = data == null ? null : Build.VERSION.SDK_INT >= 33 ? (Uri) n_2.p(data) : (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    if (uri != null) {
                        settingsActivity.getSettingsPrefs().edit().putString("alarm_ringtone_uri", uri.toString()).apply();
                    } else {
                        // When the result is OK but no URI came back, the key is removed rather
                        // than set to an empty value.
                        settingsActivity.getSettingsPrefs().edit().remove("alarm_ringtone_uri").apply();
                    }
                    // apply writes to disk asynchronously but updates the in-memory preferences at
                    // once, so the reload sees the value just saved.
                    settingsActivity.loadAudioSettings();
                    return;
                }
                return;
            }
            default: {
                ImmersiveTrainingActivity trainingActivity = (ImmersiveTrainingActivity) value;
                Boolean bool = (Boolean) obj;
                // The Boolean argument is ignored. started is cleared before requestDismiss, so a
                // second delivery does nothing, and an activity that is already finishing is left
                // alone.
                if (trainingActivity.sessionRequested && !trainingActivity.isFinishing()) {
                    trainingActivity.sessionRequested = false;
                    trainingActivity.requestDismiss(new PrepareTrainingJob(trainingActivity, null));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void a() {
        f1_2 view = (f1_2) this.target;
        view.a();
    }

    /**
     * Turns the refresh rate in Hz into a frame period in nanoseconds stored in k, and stores 80%
     * of it in l. For example, 60 Hz gives k = 16666666 and l = 1333333280 / 100 = 13333332.
     */
    public final void updateRefreshRate(Display display) {
        s_2 helper = (s_2) this.target;
        helper.getClass();
        if (display != null) {
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            helper.k = refreshRate;
            helper.l = (refreshRate * 80) / 100;
            return;
        }
        p_2.g("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Without a display both fields get -9223372036854775807, which is Long.MIN_VALUE + 1.
        helper.k = -9223372036854775807L;
        helper.l = -9223372036854775807L;
    }
}
