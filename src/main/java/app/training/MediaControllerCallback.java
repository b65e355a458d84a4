/*
 * Forwards session changes from one MediaController to MediaSessionTracker. Metadata changes and
 * playback state changes both call publishMetadata with this controller, so either event publishes
 * its data again. A destroyed session instead triggers refreshMediaSessions with only the context.
 */
package app.training;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaControllerCallback extends MediaController.Callback {
    public final Context context;
    public final MediaController controller;

    public MediaControllerCallback(Context context, MediaController mediaController) {
        this.context = context;
        this.controller = mediaController;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        MutableStateFlow mutableStateFlow = MediaSessionTracker.stateFlow;
        MediaSessionTracker.publishMetadata(this.context, this.controller);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        MutableStateFlow mutableStateFlow = MediaSessionTracker.stateFlow;
        MediaSessionTracker.publishMetadata(this.context, this.controller);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        MutableStateFlow mutableStateFlow = MediaSessionTracker.stateFlow;
        MediaSessionTracker.refreshMediaSessions(this.context);
    }
}
