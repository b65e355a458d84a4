/*
 * Refreshes notification-access and installed-app state every time its lifecycle owner resumes;
 * all other lifecycle events are ignored. The granted flag is written first, then the detected
 * apps. The flag is then read back from its state to decide whether to call
 * MediaSessionTracker.refreshSessions, so sessions are refreshed only while access is granted.
 */
package app.training;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableState;

public final class UsageAccessObserver implements LifecycleEventObserver {
    public final Context $context;
    public final MutableState $notificationAccessGranted$delegate;
    public final MutableState $detectedApps$delegate;

    public UsageAccessObserver(Context context, MutableState notificationAccessGranted$delegate, MutableState detectedApps$delegate) {
        this.$context = context;
        this.$notificationAccessGranted$delegate = notificationAccessGranted$delegate;
        this.$detectedApps$delegate = detectedApps$delegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Context context = this.$context;
        MutableState notificationAccessGranted = this.$notificationAccessGranted$delegate;
        MutableState detectedApps = this.$detectedApps$delegate;
        // Re-check access and installed players whenever the screen comes back
        if (event == Lifecycle.Event.ON_RESUME) {
            boolean granted = MediaSessionTracker.isListenerEnabled(context);
            List supportedApps = TrainingMusicScreenKt.musicApps;
            notificationAccessGranted.setValue(granted);
            detectedApps.setValue(TrainingMusicScreenKt.findInstalledApps(context));
            // Reads back the value stored just above, so it always equals granted at this point.
            if ((Boolean) notificationAccessGranted.getValue()) {
                MediaSessionTracker.refreshMediaSessions(context);
            }
        }
    }
}
