/*
 * Offers a fling velocity to nested scroll parents before the child handles it.
 */
package app.timer

import androidx.compose.ui.unit.Velocity

/**
 * Dispatches a pre-fling with [velocity] through the host's nested scroll dispatcher.
 */
suspend fun PlaybackHost.delayJob(velocity: Velocity) {
    dispatcher.dispatchPreFling(velocity)
}
