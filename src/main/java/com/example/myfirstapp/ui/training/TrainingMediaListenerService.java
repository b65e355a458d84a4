/*
 * Notification listener that also tracks media sessions and lyric-like text from other apps. On
 * connect it sets MediaSessionTracker.rebindRequested, registers sessionListener for
 * active-session changes and gives the current sessions to the tracker. Disconnect and destroy
 * clear the flag and unregister. Each posted notification from another app that looks
 * media-related is mined for a text line, which is written into MediaSessionTracker.stateFlow if
 * it changed, and the tracker then refreshes its sessions.
 */
package com.example.myfirstapp.ui.training;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;
import java.util.Map;

import rc.q_2;

import app.training.ExternalMediaSnapshot;
import app.training.MediaSessionTracker;
import app.training.TrainingMediaSessionListener;

import vc.v0_2;

public final class TrainingMediaListenerService extends NotificationListenerService {
    /**
     * Non-null only between a registration in onListenerConnected and stopListening.
     */
    public MediaSessionManager sessionManager;
    /**
     * One instance for the whole service life, so the listener removed in stopListening is the
     * same one added.
     */
    public final TrainingMediaSessionListener sessionListener = new TrainingMediaSessionListener(this);

    public final void stopListening() {
        try {
            MediaSessionManager mediaSessionManager = sessionManager;
            if (mediaSessionManager != null) {
                mediaSessionManager.removeOnActiveSessionsChangedListener(sessionListener);
            }
            sessionManager = null;
        } catch (Throwable th) {
            // Errors are passed to ua_2.w rather than thrown, so teardown in onDestroy and
            // onListenerDisconnected always goes on to the super call.
            ua_2.w(th);
        }
    }

    @Override
    public final void onDestroy() {
        MediaSessionTracker.rebindRequested = false;
        stopListening();
        super.onDestroy();
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        MediaSessionTracker.rebindRequested = true;
        try {
            // "media_session" is the platform media session service name; a result of any other
            // type becomes null and registration is skipped.
            Object systemService = getSystemService("media_session");
            MediaSessionManager mediaSessionManager = systemService instanceof MediaSessionManager ? (MediaSessionManager) systemService : null;
            if (mediaSessionManager != null) {
                sessionManager = mediaSessionManager;
                // Names this service as the enabled notification listener, which the platform
                // requires before it lists or reports other apps' sessions; a refusal throws and
                // lands in the catch.
                ComponentName componentName = new ComponentName(this, TrainingMediaListenerService.class);
                mediaSessionManager.addOnActiveSessionsChangedListener(sessionListener, componentName);
                Context applicationContext = getApplicationContext();
                // The tracker gets the sessions that exist now, because the change listener only
                // fires on later changes.
                List<MediaController> activeSessions = mediaSessionManager.getActiveSessions(componentName);
                MediaSessionTracker.selectController(applicationContext, activeSessions);
            }
        } catch (Throwable th) {
            ua_2.w(th);
        }
    }

    @Override
    public final void onListenerDisconnected() {
        MediaSessionTracker.rebindRequested = false;
        stopListening();
        super.onListenerDisconnected();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        String title = null;
        Notification notification = statusBarNotification != null ? statusBarNotification.getNotification() : null;
        if (notification == null) {
            return;
        }
        String packageName = statusBarNotification.getPackageName();
        String text = "";
        if (packageName == null) {
            packageName = "";
        }
        // Notifications this app posts itself are ignored, so its own text never feeds back into
        // the tracker.
        if (z8_2.d(packageName, getPackageName())) {
            return;
        }
        Map map = MediaSessionTracker.knownPlayerNames;
        boolean containsKey = map.containsKey(packageName);
        Bundle bundle = notification.extras;
        // A notification counts as media if it carries a media session extra or, on API 29 and up,
        // the "transport" category.
        boolean isMediaNotification = bundle != null && bundle.containsKey("android.mediaSession")
                || Build.VERSION.SDK_INT >= 29 && z8_2.d(notification.category, "transport");
        // undocumented flag bits; when set, the title may serve as the text
        boolean hasTickerFlags = (notification.flags & 16777216) != 0 || (notification.flags & 33554432) != 0;
        // Only known players, media notifications or flagged notifications go on; everything else
        // returns without refreshing sessions.
        if (!containsKey && !isMediaNotification && !hasTickerFlags) {
            return;
        }
        // Unknown packages get a fixed fallback label as their display name.
        String str = (String) map.get(packageName);
        if (str == null) {
            str = "第三方音乐";
        }
        CharSequence tickerText = notification.tickerText;
        String tickerString;
        String trim;
        if (tickerText != null && (tickerString = tickerText.toString()) != null) {
            trim = q_2.D1(tickerString).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        Bundle bundle2 = notification.extras;
        CharSequence tickerExtra;
        String tickerExtraString;
        String trim2;
        if (bundle2 != null && (tickerExtra = bundle2.getCharSequence("ticker")) != null
                && (tickerExtraString = tickerExtra.toString()) != null) {
            trim2 = q_2.D1(tickerExtraString).toString();
        } else {
            trim2 = null;
        }
        if (trim2 == null) {
            trim2 = "";
        }
        Bundle bundle3 = notification.extras;
        CharSequence lyricExtra;
        String lyricExtraString;
        String lyric;
        if (bundle3 != null && (lyricExtra = bundle3.getCharSequence("lyric")) != null
                && (lyricExtraString = lyricExtra.toString()) != null) {
            lyric = q_2.D1(lyricExtraString).toString();
        } else {
            lyric = null;
        }
        if (lyric == null) {
            lyric = "";
        }
        // Candidates are tried in order: "lyric" extra, tickerText, "ticker" extra, and only with
        // the flag bits the "android.title" extra. The first that passes the q_2.d1 check wins.
        // For example, an empty lyric with tickerText "Song A" gives "Song A".
        if (!q_2.d1(lyric)) {
            text = lyric;
        } else if (!q_2.d1(trim)) {
            text = trim;
        } else if (!q_2.d1(trim2)) {
            text = trim2;
        } else if (hasTickerFlags) {
            Bundle bundle4 = notification.extras;
            if (bundle4 != null) {
                CharSequence titleExtra = bundle4.getCharSequence("android.title");
                if (titleExtra != null) {
                    String titleString = titleExtra.toString();
                    if (titleString != null) {
                        title = q_2.D1(titleString).toString();
                    }
                }
            }
            if (title != null) {
                text = title;
            }
        }
        if (!q_2.d1(text)) {
            String obj = q_2.D1(text).toString();
            // Text equal to the player's display name is dropped, so an app name shown as a title
            // is never stored as a lyric.
            if (!q_2.d1(obj) && !z8_2.d(obj, str)) {
                v0_2 stateFlow = MediaSessionTracker.stateFlow;
                ExternalMediaSnapshot externalMediaSnapshot = (ExternalMediaSnapshot) stateFlow.getValue();
                // Repeated text is not re-emitted, so the flow only changes when the line actually
                // changes.
                if (!z8_2.d(obj, externalMediaSnapshot.liveLyric)) {
                    String str2 = externalMediaSnapshot.packageName;
                    // The snapshot's package and app name are kept unless q_2.d1 holds for them;
                    // only then do this notification's package and label fill in.
                    String newPackageName = q_2.d1(str2) ? packageName : str2;
                    String appName = externalMediaSnapshot.appName;
                    // The copy carries the new line, the previous liveLyric value and the current
                    // time.
                    stateFlow.i(ExternalMediaSnapshot.copy(externalMediaSnapshot, newPackageName, q_2.d1(appName) ? str : appName, false, 0L, externalMediaSnapshot.liveLyric, obj, System.currentTimeMillis(), true, 124));
                }
            }
        }
        // Runs for every notification that passed the filter, even when no usable text was found.
        Context applicationContext = getApplicationContext();
        MediaSessionTracker.refreshMediaSessions(applicationContext);
    }
}
