/*
 * Returns a coroutine block that mirrors the active media controller into MediaSessionTracker's
 * state flow; enabled is fixed at creation, while musicState is reread on each pass.
 */
package app.training

import android.media.session.PlaybackState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// While music is playing, copies the controller's position and play state into the tracker every 450 ms.
fun playbackSyncCoroutine(
    enabled: Boolean,
    musicState: State<ExternalMusicState>
): suspend CoroutineScope.() -> Unit = {
    while (enabled) {
        // The loop exits on the first pass where music is not playing.
        if (!musicState.value.isPlaying) {
            break
        }
        val controller = MediaSessionTracker.controller
        // Without a controller or a connection, the pass skips updating but keeps polling.
        if (controller != null) {
            val current = MediaSessionTracker.stateFlow.value
            if (current.connected) {
                val playbackState = controller.playbackState
                if (playbackState != null) {
                    val position = MediaSessionTracker.positionOf(playbackState, current.durationMs)
                    // Buffering counts as playing, so a stall keeps isPlaying true.
                    val playing = playbackState.state == PlaybackState.STATE_PLAYING ||
                        playbackState.state == PlaybackState.STATE_BUFFERING
                    if (position != current.positionMs || playing != current.isPlaying) {
                        MediaSessionTracker.stateFlow.value =
                            current.copy(isPlaying = playing, positionMs = position)
                    }
                }
            }
        }
        // The delay also lets cancellation stop the loop.
        delay(450L)
    }
}
