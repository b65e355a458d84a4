/*
 * Runs a one-second countdown held in Compose state; a natural finish stops the timer and reports
 * the session count.
 */
package app.diary.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts down once per second while running; on reaching zero reports the session once.
suspend fun runCountdown(
    onComplete: (TimerController, Int) -> Unit,
    controller: TimerController,
    isRunning: MutableState<Boolean>,
    remainingSeconds: MutableIntState,
    sessionTracker: MutableIntState,
    sessionSaved: MutableState<Boolean>,
    pendingSaveCount: MutableIntState
) {
    if (!isRunning.value || remainingSeconds.intValue <= 0) return
    while (isRunning.value && remainingSeconds.intValue > 0) {
        delay(1000)
        // Checking again after the delay means a pause during the wait leaves the time unchanged.
        if (isRunning.value) remainingSeconds.intValue -= 1
    }
    // If the timer was switched off, the loop exits without completing; only reaching zero calls
    // onComplete and copies sessionTracker into pendingSaveCount.
    if (isRunning.value && remainingSeconds.intValue == 0) {
        isRunning.value = false
        onComplete(controller, sessionTracker.intValue)
        sessionSaved.value = true
        pendingSaveCount.intValue = sessionTracker.intValue
    }
}
