/*
 * Tracks one external media session and publishes what it plays as an ExternalMediaSnapshot on
 * stateFlow. When the TrainingMediaListenerService listener is enabled, refreshMediaSessions lists
 * the active sessions and passes them to selectController. selectController picks one session,
 * moves the MediaCallback registration onto it and calls publishMetadata. togglePlayback acts on
 * that activeController. publishMetadata reads the previous snapshot and the static last* fields
 * to choose the title to show, so every call shares this static state.
 */
package app.training;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import com.example.myfirstapp.ui.training.TrainingMediaListenerService;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m9.bc_2;

public abstract class MediaSessionTracker {
    /**
     * Written only in selectController; controllerCallback is the callback registered on it and is
     * unregistered from it before it is replaced.
     */
    public static volatile MediaController activeController;
    public static MediaControllerCallback controllerCallback;
    /**
     * lastTitle, lastArtist, lastDurationMs and lastUpdateTime hold the values of the previous
     * publishMetadata call and feed its same-track check and its 16000 ms title window.
     */
    public static long lastDurationMs;
    public static String lastTitle = "";
    public static long lastUpdateTime;
    /**
     * When true, refreshMediaSessions skips requestRebind; this class only reads it.
     */
    public static volatile boolean rebindRequested;
    /**
     * Maps package names to display labels; a match also ranks a session in selectController and
     * skips the PackageManager lookup in publishMetadata.
     */
    public static final Map<String, String> knownPlayerNames = qc.p_2.q1(new wb.e_2("com.netease.cloudmusic", "网易云音乐"), new wb.e_2("com.tencent.qqmusic", "QQ 音乐"), new wb.e_2("com.kugou.android", "酷狗音乐"), new wb.e_2("com.luna.music", "汽水音乐"), new wb.e_2("cn.kuwo.player", "酷我音乐"), new wb.e_2("com.android.bbkmusic", "vivo i音乐"), new wb.e_2("com.miui.player", "小米音乐"), new wb.e_2("com.huawei.music", "华为音乐"), new wb.e_2("com.heytap.music", "OPPO 音乐"), new wb.e_2("com.apple.android.music", "Apple Music"), new wb.e_2("com.spotify.music", "Spotify"));
    public static final vc.v0_2 stateFlow = vc.w0_2.a(new ExternalMediaSnapshot());
    public static final vc.e0_2 stateHolder = new vc.e0_2(stateFlow);
    public static String lastArtist = "";

    /**
     * Extrapolates the reported position only while the state is 3 (playing) and a last update
     * time is set. It adds the playback speed times the time since that update, so a position of
     * 10000 ms reported 2000 ms ago at speed 1.0 gives 12000. A positive durationMs sends the
     * result through bc_2.k with 0 and durationMs.
     */
    public static long estimatePosition(PlaybackState playbackState, long durationMs) {
        if (playbackState == null) {
            return 0L;
        }
        long position = bc_2.c(playbackState.getPosition(), 0L);
        if (playbackState.getState() == 3 && playbackState.getLastPositionUpdateTime() > 0) {
            position += (long) (playbackState.getPlaybackSpeed() * ((float) bc_2.c(SystemClock.elapsedRealtime() - playbackState.getLastPositionUpdateTime(), 0L)));
        }
        return durationMs > 0 ? bc_2.k(position, 0L, durationMs) : position;
    }

    public static vc.e0_2 getStateHolder() {
        return stateHolder;
    }

    /**
     * A null setting or a failed read becomes an empty string. The setting is tested with
     * rc.q_2.S0 against both the full and the short flattened name of the listener component, and
     * either test passing gives true.
     */
    public static boolean isListenerEnabled(Context context) {
        Object enabledListeners;
        z8_2.t(context, "context");
        try {
            enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            if (enabledListeners == null) {
                enabledListeners = "";
            }
        } catch (Throwable th) {
            enabledListeners = ua_2.w(th);
        }
        if (enabledListeners instanceof kotlin.Result.Failure) {
            enabledListeners = "";
        }
        String str = (String) enabledListeners;
        String flattenedName = new ComponentName(context, (Class<?>) TrainingMediaListenerService.class).flattenToString();
        z8_2.s(flattenedName, "flattenToString(...)");
        String flattenedShortName = new ComponentName(context, (Class<?>) TrainingMediaListenerService.class).flattenToShortString();
        z8_2.s(flattenedShortName, "flattenToShortString(...)");
        return rc.q_2.S0(str, flattenedName, false) || rc.q_2.S0(str, flattenedShortName, false);
    }

    /**
     * A failure from startActivity is caught and handed to ua_2.w, so this method returns normally
     * even when the screen cannot open.
     */
    public static void openNotificationAccessSettings(Context context) {
        z8_2.t(context, "context");
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            ua_2.w(th);
        }
    }

    public static void selectController(Context context, List list) {
        ArrayList<MediaController> candidates = new ArrayList<>();
        for (Object obj : list) {
            MediaController candidate = (MediaController) obj;
            if (!z8_2.d(candidate.getPackageName(), context.getPackageName())) {
                candidates.add(candidate);
            }
        }
        // Prefer a playing or buffering session, then a known music app, then any other session.
        MediaController selected = null;
        // One pass tests state 3 and then state 6 on each candidate, so the first playing or
        // buffering session in list order wins: with [A buffering, B playing], A is chosen.
        for (MediaController candidate : candidates) {
            PlaybackState playbackState = candidate.getPlaybackState();
            if (playbackState != null && playbackState.getState() == 3) {
                selected = candidate;
                break;
            }
            PlaybackState playbackState2 = candidate.getPlaybackState();
            if (playbackState2 != null && playbackState2.getState() == 6) {
                selected = candidate;
                break;
            }
        }
        if (selected == null) {
            for (MediaController candidate : candidates) {
                if (knownPlayerNames.containsKey(candidate.getPackageName())) {
                    selected = candidate;
                    break;
                }
            }
            if (selected == null) {
                selected = (MediaController) xb.r_2.g1(candidates);
            }
        }
        MediaSession.Token sessionToken = selected != null ? selected.getSessionToken() : null;
        MediaController currentController = activeController;
        // The callback is moved only when the session token differs from the current one, so
        // repeated refreshes on the same session keep a single registration.
        if (!z8_2.d(sessionToken, currentController != null ? currentController.getSessionToken() : null)) {
            MediaControllerCallback mediaCallback = controllerCallback;
            if (mediaCallback != null) {
                // Failures while unregistering or registering are caught and passed to ua_2.w, so
                // a throwing controller does not stop activeController from being replaced.
                try {
                    MediaController previousController = activeController;
                    if (previousController != null) {
                        previousController.unregisterCallback(mediaCallback);
                    }
                } catch (Throwable th) {
                    ua_2.w(th);
                }
            }
            activeController = selected;
            if (selected != null) {
                MediaControllerCallback newCallback = new MediaControllerCallback(context, selected);
                controllerCallback = newCallback;
                try {
                    selected.registerCallback(newCallback);
                } catch (Throwable th2) {
                    ua_2.w(th2);
                }
            }
        }
        // The chosen session is republished even when its token is unchanged, which refreshes its
        // title and position on every refresh.
        if (selected == null) {
            stateFlow.i(new ExternalMediaSnapshot());
        } else {
            publishMetadata(context, selected);
        }
    }

    public static void publishMetadata(Context context, MediaController mediaController) {
        z8_2.t(context, "context");
        z8_2.t(mediaController, "controller");
        String packageName = mediaController.getPackageName();
        String publishedPreviousTitle = "";
        if (packageName == null) {
            packageName = "";
        }
        // The label comes from knownPlayerNames first, then from PackageManager, and a failed
        // lookup falls back to a fixed label string.
        String appName = knownPlayerNames.get(packageName);
        if (appName == null) {
            Object labelResult;
            try {
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                z8_2.s(applicationInfo, "getApplicationInfo(...)");
                labelResult = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
            } catch (Throwable th) {
                labelResult = ua_2.w(th);
            }
            appName = (String) (labelResult instanceof kotlin.Result.Failure ? "第三方音乐" : labelResult);
        }
        MediaMetadata metadata = mediaController.getMetadata();
        PlaybackState playbackState = mediaController.getPlaybackState();
        String title;
        // The title falls back from TITLE to DISPLAY_TITLE and then to an empty string; the artist
        // below falls back from ARTIST to ALBUM_ARTIST to DISPLAY_SUBTITLE in the same way.
        if (metadata == null || (title = metadata.getString("android.media.metadata.TITLE")) == null) {
            if (metadata != null) {
                title = metadata.getString("android.media.metadata.DISPLAY_TITLE");
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        String artist;
        if (metadata == null || (artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST)) == null) {
            if (metadata != null) {
                artist = metadata.getString("android.media.metadata.ALBUM_ARTIST");
            } else {
                artist = null;
            }
            if (artist == null) {
                String displaySubtitle = null;
                if (metadata != null) {
                    displaySubtitle = metadata.getString("android.media.metadata.DISPLAY_SUBTITLE");
                }
                artist = displaySubtitle == null ? "" : displaySubtitle;
            }
        }
        long durationMs;
        if (metadata != null) {
            durationMs = bc_2.c(metadata.getLong(MediaMetadata.METADATA_KEY_DURATION), 0L);
        } else {
            durationMs = 0L;
        }
        // State 6 (buffering) counts as playing, matching togglePlayback, which pauses in both
        // states.
        boolean isPlaying = (playbackState != null && playbackState.getState() == 3) || (playbackState != null && playbackState.getState() == 6);
        long positionMs = estimatePosition(playbackState, durationMs);
        long now = System.currentTimeMillis();
        vc.v0_2 flow = stateFlow;
        ExternalMediaSnapshot value = (ExternalMediaSnapshot) flow.getValue();
        String trimmedTitle = rc.q_2.D1(title).toString();
        // The title-change fields carry over only when the old snapshot's packageName passes
        // z8_2.d against this one; any other app starts from empty strings and 0.
        String previousTitle = z8_2.d(value.packageName, packageName) ? value.previousLyric : "";
        String latestTitle = z8_2.d(value.packageName, packageName) ? value.liveLyric : "";
        long titleChangedAt = z8_2.d(value.packageName, packageName) ? value.lyricUpdatedAt : 0L;
        // A session that reports no positive duration never counts as the same track.
        boolean sameTrack = !rc.q_2.d1(artist) && z8_2.d(artist, lastArtist) && durationMs > 0L && durationMs == lastDurationMs;
        // Same track whose title changed soon after the last update: keep the earlier title and track the new one.
        if (sameTrack && !rc.q_2.d1(trimmedTitle) && !z8_2.d(trimmedTitle, lastTitle) && now - lastUpdateTime < 16000L) {
            // Example: the last update was 5000 ms ago, the artist and a 200000 ms duration are
            // unchanged, and the title moves from X to Y. If Y is new, previousTitle takes the old
            // latestTitle, latestTitle becomes Y and titleChangedAt is set to now, while X stays
            // shown. lastTitle is not updated in this branch, so later titles are still compared
            // with X.
            if (!z8_2.d(trimmedTitle, latestTitle)) {
                previousTitle = latestTitle;
                titleChangedAt = now;
                latestTitle = trimmedTitle;
            }
            if (!rc.q_2.d1(lastTitle)) {
                trimmedTitle = lastTitle;
            }
            publishedPreviousTitle = previousTitle;
        } else if (!rc.q_2.d1(trimmedTitle)) {
            // Outside the window, the same title and artist or the same track keeps the recorded
            // previousTitle. Anything else is a new track: latestTitle and titleChangedAt are
            // cleared, and publishedPreviousTitle stays empty.
            if (z8_2.d(trimmedTitle, lastTitle) && z8_2.d(artist, lastArtist) || sameTrack) {
                publishedPreviousTitle = previousTitle;
            } else {
                latestTitle = "";
                titleChangedAt = 0L;
            }
            lastTitle = trimmedTitle;
            lastArtist = artist;
            lastDurationMs = durationMs;
        } else {
            // A title for which rc.q_2.d1 holds changes no tracking state and republishes the
            // stored previousTitle.
            publishedPreviousTitle = previousTitle;
        }
        // Set on every call, so the 16000 ms window counts from the previous update and not from
        // the first title change; steady updates keep the window open.
        lastUpdateTime = now;
        // When rc.q_2.d1 holds for the title or the artist, the previous snapshot's value is kept
        // on display.
        String shownTitle = rc.q_2.d1(trimmedTitle) ? value.title : trimmedTitle;
        String trimmedArtist = rc.q_2.D1(artist).toString();
        String shownArtist = rc.q_2.d1(trimmedArtist) ? value.artist : trimmedArtist;
        flow.i(new ExternalMediaSnapshot(packageName, appName, shownTitle, shownArtist, isPlaying, positionMs, durationMs, publishedPreviousTitle, latestTitle, titleChangedAt, true));
    }

    /**
     * Uses the application context and does nothing while the listener is disabled. A missing
     * manager or a failed getActiveSessions call leaves the current snapshot unchanged.
     */
    public static void refreshMediaSessions(Context context) {
        z8_2.t(context, "context");
        Context applicationContext = context.getApplicationContext();
        z8_2.q(applicationContext);
        if (isListenerEnabled(applicationContext)) {
            ComponentName componentName = new ComponentName(applicationContext, (Class<?>) TrainingMediaListenerService.class);
            if (!rebindRequested) {
                try {
                    NotificationListenerService.requestRebind(componentName);
                } catch (Throwable th) {
                    ua_2.w(th);
                }
            }
            try {
                Object systemService = applicationContext.getSystemService("media_session");
                MediaSessionManager mediaSessionManager = systemService instanceof MediaSessionManager ? (MediaSessionManager) systemService : null;
                if (mediaSessionManager == null) {
                    return;
                }
                List<MediaController> activeSessions = mediaSessionManager.getActiveSessions(componentName);
                z8_2.s(activeSessions, "getActiveSessions(...)");
                selectController(applicationContext, activeSessions);
            } catch (Throwable th2) {
                ua_2.w(th2);
            }
        }
    }

    /**
     * Pauses in states 3 and 6 and plays otherwise, including when there is no playback state. A
     * failure is caught, and the computed boolean is discarded, so the caller gets no signal.
     */
    public static void togglePlayback() {
        MediaController mediaController = activeController;
        if (mediaController == null) {
            return;
        }
        PlaybackState playbackState = mediaController.getPlaybackState();
        Integer state = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
        Object result;
        try {
            if ((state != null && state.intValue() == 3) || (state != null && state.intValue() == 6)) {
                mediaController.getTransportControls().pause();
            } else {
                mediaController.getTransportControls().play();
            }
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = ua_2.w(th);
        }
        ((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result)).booleanValue();
    }
}
