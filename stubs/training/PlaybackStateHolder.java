// Readable static holder the training music screen uses (R8 outlines): isActive is notification access, activate refreshes the media sessions.
package training;

import android.content.Context;

public final class PlaybackStateHolder {
    private PlaybackStateHolder() {
    }

    public static boolean isActive(Context context) {
        return app.training.MediaSessionTracker.isListenerEnabled(context);
    }

    public static void activate(Context context) {
        app.training.MediaSessionTracker.refreshMediaSessions(context);
    }
}
