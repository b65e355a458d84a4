/*
 * Because delay is cancellable, cancelling before 200 ms have passed leaves the progress value
 * unchanged.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * DelayedProgressReset — waits 200 ms, then resets the state to zero.
 */
class DelayedProgressReset(private val progressState: MutableState<Float>) {
    suspend fun run() {
        delay(200)
        progressState.value = 0f
    }
}
