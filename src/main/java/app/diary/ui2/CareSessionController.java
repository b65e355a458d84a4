/*
 * Tracks how long a care session, named by the "care_session" intent extra, has been timed, and
 * reports its status in the background. The constructor fetches or creates the session's
 * ElapsedTimer in the static sessionTimings map. updateSession starts timing when passed true and
 * stops it when passed false. recordStatus computes the running total and launches
 * UpdateCareSessionContinuation on CoroutineScopes.appScope. openFeedback and onActivityFinishing
 * both set finished, so once either has run, later onActivityFinishing and updateSession calls
 * return early.
 */
package app.diary.ui2;

import android.content.Intent;
import android.os.SystemClock;

import androidx.activity.ComponentActivity;

import com.example.myfirstapp.ui.mental.MentalCareFeedbackActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.LinkedHashMap;

import m9.bc_2;

public final class CareSessionController {
    public static final LinkedHashMap pendingRecords = new LinkedHashMap();
    /**
     * Keyed by session id and holding ElapsedTimer values; this class only ever adds entries to
     * it.
     */
    public static final LinkedHashMap sessionTimings = new LinkedHashMap();
    public static final zc.d_2 ioDispatcher = zc.e_2.a();
    public final ComponentActivity activity;
    public final zc.d_2 dispatcher;
    public boolean finished;
    public final ElapsedTimer timings;
    public final MentalRepository notifier;
    public boolean paused;
    public final String sessionId;

    public CareSessionController(ComponentActivity componentActivity) {
        ElapsedTimer elapsedTimer;
        z8_2.t(componentActivity, "activity");
        this.activity = componentActivity;
        this.sessionId = componentActivity.getIntent().getStringExtra("care_session");
        this.notifier = new MentalRepository(componentActivity);
        // Timings are shared per session id so they survive activity recreation
        if (this.sessionId != null) {
            LinkedHashMap linkedHashMap = sessionTimings;
            Object obj = linkedHashMap.get(this.sessionId);
            if (obj == null) {
                obj = new ElapsedTimer();
                linkedHashMap.put(this.sessionId, obj);
            }
            elapsedTimer = (ElapsedTimer) obj;
        } else {
            elapsedTimer = new ElapsedTimer();
        }
        this.timings = elapsedTimer;
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        long j = elapsedTimer.totalMillis;
        Long startedAt = elapsedTimer.startedAt;
        // paused starts true when the session already has accumulated time. For a new id with
        // totalMillis 0 and startedAt null the sum is 0, so paused starts false.
        this.paused = j + (startedAt != null ? bc_2.c(jElapsedRealtime - startedAt.longValue(), 0L) : 0L) > 0;
        this.dispatcher = ioDispatcher;
    }

    public final void onActivityFinishing() {
        // Returns unless the activity is really finishing, and acts at most once per controller
        // because finished is set before recording.
        if (this.finished || !this.activity.isFinishing()) {
            return;
        }
        this.timings.addElapsed(SystemClock.elapsedRealtime());
        this.finished = true;
        boolean z = this.paused;
        // When paused is true this records "ABORTED" with true as the flag; otherwise it records
        // "READY" with false.
        recordStatus(z ? "ABORTED" : "READY", z);
    }

    public final void openFeedback() {
        String str = this.sessionId;
        if (str == null || this.activity.isFinishing()) {
            return;
        }
        // Setting finished first makes the onActivityFinishing call that follows finish() return
        // early, so no ABORTED or READY status is written for this exit.
        this.finished = true;
        this.activity.startActivity(new Intent(this.activity, MentalCareFeedbackActivity.class).putExtra("care_session", str));
        this.activity.finish();
    }

    public final void recordStatus(String str, boolean z) {
        String str2 = this.sessionId;
        // Without a session id nothing is stored, and the timers are left as they are.
        if (str2 == null) {
            return;
        }
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        ElapsedTimer elapsedTimer = this.timings;
        long j = elapsedTimer.totalMillis;
        Long startedAt = elapsedTimer.startedAt;
        // The total is taken on the calling thread at this moment, then written asynchronously
        // together with the status string and the flag.
        z8_2.a0(CoroutineScopes.appScope, null, 0, new UpdateCareSessionContinuation(this, str2, j + (startedAt != null ? bc_2.c(jElapsedRealtime - startedAt.longValue(), 0L) : 0L), z, str, null), 3);
    }

    public final void updateSession(boolean z) {
        if (this.finished || this.sessionId == null) {
            return;
        }
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (z) {
            this.paused = true;
            if (this.timings.startedAt == null) {
                this.timings.startedAt = Long.valueOf(jElapsedRealtime);
            }
        } else {
            this.timings.addElapsed(jElapsedRealtime);
        }
        // Starting records "RUNNING". Stopping records "PAUSED" if timing was started earlier,
        // otherwise "READY".
        recordStatus(z ? "RUNNING" : this.paused ? "PAUSED" : "READY", false);
    }
}
