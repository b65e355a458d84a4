/*
 * Provides the callbacks and screen content for MeditationActivity, chosen by $switch_field. The
 * default variant renders ContextUtils.MeditationScreen and creates the other two variants as its
 * callbacks. Variant 0 reacts to play and pause by updating the care session and driving the
 * activity's shared player. Variant 1 handles a finished track: it stops playback, closes the care
 * session, grants energy and achievement progress, and saves a record. All variants read and write
 * fields of the same activity, so care, energyManager and achievementManager must be set before
 * these callbacks run.
 */
package app.diary.ui2;

import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.ui.mental.MeditationActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health.AchievementStore;
import app.health.EnergyStore;
import app.ui.components.ContextUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MeditationScreenLambda extends Lambda implements Function2 {
    public final int $switch_field;
    public final MeditationActivity meditationActivity;
    private static WeakReference<Object> loadedPlayer;
    private static Integer loadedAudioRes;

    public MeditationScreenLambda(MeditationActivity meditationActivity, int id) {
        super(2);
        this.$switch_field = id;
        this.meditationActivity = meditationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                boolean isPlaying = (Boolean) obj;
                MeditationTrack meditationTrack = (MeditationTrack) obj2;
                z8_2.t(meditationTrack, "track");
                MeditationActivity meditationActivity = this.meditationActivity;
                CareSessionController careSessionController = meditationActivity.careController;
                // When care is missing, z8_2.q0 is called and then a null is thrown, so the
                // callback ends in an exception instead of continuing.
                if (careSessionController == null) {
                    z8_2.q0("care");
                    throw null;
                }
                // The session is told about both play and pause before the player is touched.
                careSessionController.updateSession(isPlaying);
                if (isPlaying) {
                    // Create the player lazily on first playback
                    if (meditationActivity.player == null) {
                        // The new player gets x(), an i4.f_2 setting and playerOption before it is
                        // stored, so later tracks reuse this one instance and skip this setup.
                        p4.f0_2 newPlayer = new p4.q_2(meditationActivity).a();
                        newPlayer.x();
                        newPlayer.v(new i4.f_2(2, 0, 1, 1, 0));
                        newPlayer.z(meditationActivity.playbackRate);
                        meditationActivity.player = newPlayer;
                    }
                    Integer audioResId = meditationTrack.audioRes;
                    if (audioResId != null) {
                        StringBuilder uriBuilder = new StringBuilder("android.resource://");
                        uriBuilder.append(meditationActivity.getPackageName());
                        uriBuilder.append("/");
                        uriBuilder.append(audioResId);
                        i4.j0_2 mediaItem = i4.j0_2.a(Uri.parse(uriBuilder.toString()));
                        // Each step reads meditationActivity.player again and checks it for null,
                        // then sets the item, applies playerOption again, calls s(), and finally
                        // calls w(true), in that order. The item is set and prepared only when
                        // this player does not already hold the same track unfinished.
                        i4.h_2 basePlayer = meditationActivity.player;
                        boolean sameItem = loadedPlayer != null && loadedPlayer.get() == basePlayer && audioResId.equals(loadedAudioRes)
                                && meditationActivity.player.getPlaybackState() != androidx.media3.common.Player.STATE_ENDED;
                        if (basePlayer != null && !sameItem) {
                            basePlayer.a(mediaItem);
                        }
                        p4.f0_2 playerForOption = meditationActivity.player;
                        if (playerForOption != null) {
                            playerForOption.z(meditationActivity.playbackRate);
                        }
                        p4.f0_2 playerToPrepare = meditationActivity.player;
                        if (playerToPrepare != null && !sameItem) {
                            playerToPrepare.s();
                            loadedPlayer = new WeakReference<Object>(playerToPrepare);
                            loadedAudioRes = audioResId;
                        }
                        p4.f0_2 playerToStart = meditationActivity.player;
                        if (playerToStart != null) {
                            playerToStart.w(true);
                        }
                    }
                } else {
                    p4.f0_2 playerToPause = meditationActivity.player;
                    if (playerToPause != null) {
                        // Pausing only calls w(false) on a player that already exists; it never
                        // creates or releases one.
                        playerToPause.w(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeditationTrack finishedTrack = (MeditationTrack) obj;
                int seconds = ((Number) obj2).intValue();
                z8_2.t(finishedTrack, "track");
                p4.f0_2 player = this.meditationActivity.player;
                if (player != null) {
                    player.w(false);
                }
                loadedPlayer = null;
                CareSessionController careSessionController2 = this.meditationActivity.careController;
                if (careSessionController2 == null) {
                    z8_2.q0("care");
                    throw null;
                }
                // Completion is recorded at most once per session, because finished blocks a
                // second call, and a controller without a sessionId records nothing. markEnd
                // receives elapsedRealtime, which keeps counting through device sleep.
                if (!careSessionController2.finished && careSessionController2.sessionId != null) {
                    careSessionController2.timings.addElapsed(SystemClock.elapsedRealtime());
                    careSessionController2.finished = true;
                    careSessionController2.recordStatus("COMPLETED", true);
                }
                // Seconds are truncated to whole minutes, so 599 seconds gives 9 minutes and earns
                // no energy, while 600 seconds gives 10.
                int minutes = seconds / 60;
                EnergyStore energyStore = this.meditationActivity.energyStore;
                if (energyStore == null) {
                    z8_2.q0("energyManager");
                    throw null;
                }
                int rewarded;
                // Daily energy reward for a session of at least 10 minutes
                synchronized (EnergyStore.LOCK) {
                    // refreshDaily runs under the same lock before the flag is read. The flag is
                    // written only when addEnergy returned more than zero, so a session that gains
                    // nothing leaves the day still open for a later reward.
                    energyStore.rolloverIfNeeded();
                    if (minutes >= 10 && !energyStore.prefs.getBoolean("daily_meditation_done", false)) {
                        int gained = energyStore.gainEnergy(10, false);
                        if (gained > 0) {
                            energyStore.prefs.edit().putBoolean("daily_meditation_done", true).apply();
                        }
                        if (gained > 0) {
                            rewarded = 1;
                        } else {
                            rewarded = 0;
                        }
                    } else {
                        rewarded = 0;
                    }
                }
                // The toast is shown outside the lock, and only when energy was actually gained.
                if (rewarded != 0) {
                    Toast.makeText(this.meditationActivity, "达成10分钟冥想，能量+10!", 0).show();
                }
                // Any session of at least one minute adds its minutes and one session to the
                // stored totals. Example: totals of 30 minutes and 2 sessions plus a 12-minute
                // session become 42 and 3, and then collectEligible runs.
                if (minutes > 0) {
                    AchievementStore achievementStore = this.meditationActivity.achievementStore;
                    if (achievementStore == null) {
                        z8_2.q0("achievementManager");
                        throw null;
                    }
                    synchronized (AchievementStore.LOCK) {
                        if (minutes > 0) {
                            int totalMinutes = achievementStore.prefs.getInt("total_meditation_minutes", 0) + minutes;
                            int sessions = achievementStore.prefs.getInt("meditation_sessions", 0) + 1;
                            achievementStore.prefs.edit().putInt("total_meditation_minutes", totalMinutes).putInt("meditation_sessions", sessions).apply();
                            achievementStore.collectEligible();
                        }
                    }
                }
                AppDatabase database = AppDatabase.getInstance(this.meditationActivity);
                // The stored record is built by MeditationInserter from the raw seconds, not the
                // truncated minutes, and is started through z8_2.a0 on a scope built from
                // sc.g0_2.b.
                z8_2.a0(z8_2.a(sc.g0_2.b), null, 0, new MeditationInserter(database, finishedTrack, seconds, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The screen is built unless the flags masked with 11 equal 2 and H() returns
                // true, in which case W() is called instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !((s0.q_2) composer).H()) {
                    MeditationActivity meditationActivity2 = this.meditationActivity;
                    // care_duration defaults to 0 when the intent carries no such extra.
                    int intExtra = meditationActivity2.getIntent().getIntExtra("care_duration", 0);
                    androidx.compose.ui.platform.s2_2 closeAction = new androidx.compose.ui.platform.s2_2(18, meditationActivity2);
                    MeditationScreenLambda toggleAction = new MeditationScreenLambda(meditationActivity2, 0);
                    MeditationScreenLambda completeAction = new MeditationScreenLambda(meditationActivity2, 1);
                    CareSessionController careSessionController3 = meditationActivity2.careController;
                    androidx.activity.y_2 finishCareAction = null;
                    if (careSessionController3 == null) {
                        z8_2.q0("care");
                        throw null;
                    }
                    // finishCareAction stays null unless the care session has a sessionId, so the
                    // screen gets no finish callback without an active session.
                    if (careSessionController3.sessionId != null) {
                        if (careSessionController3 == null) {
                            z8_2.q0("care");
                            throw null;
                        }
                        finishCareAction = new androidx.activity.y_2(6, careSessionController3);
                    }
                    ContextUtils.MeditationScreen(closeAction, toggleAction, completeAction, intExtra, finishCareAction, new k1.p0_2(23, meditationActivity2), composer, 0, 0);
                } else {
                    ((s0.q_2) composer).W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
