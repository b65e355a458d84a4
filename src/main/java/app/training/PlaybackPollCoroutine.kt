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
        MediaSessionTracker.refresh(context)
        // Ends only on cancellation, which delay observes.
        while (true) {
            delay(1500L)
            MediaSessionTracker.refresh(context)
        }
    }
}
