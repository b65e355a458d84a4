/*
 * Returns a block for a coroutine launcher; pollingEnabled is read once on entry, so later changes
 * don't affect a running loop.
 */
package app.training

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Refreshes the media sessions right away and then every 1.5 s, but only when polling is enabled.
fun mediaSessionPollCoroutine(
    context: Context,
    pollingEnabled: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (pollingEnabled.value) {
        MediaSessionTracker.refreshMediaSessions(context)
        // Ends only on cancellation, which delay observes.
        while (true) {
            delay(1500L)
            MediaSessionTracker.refreshMediaSessions(context)
        }
    }
}

/** The effect block under the name the music panel builds it by; it runs mediaSessionPollCoroutine. */
class PlaybackPollCoroutine(
    private val context: Context,
    private val pollingEnabled: MutableState<Boolean>,
    continuation: Any? = null,
) : ic.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (mediaSessionPollCoroutine(context, pollingEnabled) as (Any?, Any?) -> Any?)(p1, p2)
}
