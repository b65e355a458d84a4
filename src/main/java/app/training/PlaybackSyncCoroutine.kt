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
    musicState: State<ExternalMediaSnapshot>
): suspend CoroutineScope.() -> Unit = {
    while (enabled) {
        // The loop exits on the first pass where music is not playing.
        if (!musicState.value.isPlaying) {
            break
        }
        val controller = MediaSessionTracker.activeController
        // Without a controller or a connection, the pass skips updating but keeps polling.
        if (controller != null) {
            val current = MediaSessionTracker.stateFlow.value as ExternalMediaSnapshot
            if (current.hasActiveSession) {
                val playbackState = controller.playbackState
                if (playbackState != null) {
                    val position = MediaSessionTracker.estimatePosition(playbackState, current.durationMs)
                    // Buffering counts as playing, so a stall keeps isPlaying true.
                    val playing = playbackState.state == PlaybackState.STATE_PLAYING ||
                        playbackState.state == PlaybackState.STATE_BUFFERING
                    if (position != current.positionMs || playing != current.isPlaying) {
                        // Mask 2047 - 16 - 32 takes only isPlaying and positionMs from the arguments.
                        MediaSessionTracker.stateFlow.value =
                            ExternalMediaSnapshot.copy(current, null, null, playing, position, null, null, 0L, false, 2047 - 16 - 32)
                    }
                }
            }
        }
        // The delay also lets cancellation stop the loop.
        delay(450L)
    }
}

/** The effect block under the name the music panel builds it by; it runs playbackSyncCoroutine. */
class PlaybackSyncCoroutine(
    private val enabled: Boolean,
    private val musicState: State<*>,
    continuation: Any? = null,
) : ic.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (playbackSyncCoroutine(enabled, musicState as State<ExternalMediaSnapshot>) as (Any?, Any?) -> Any?)(p1, p2)
}
