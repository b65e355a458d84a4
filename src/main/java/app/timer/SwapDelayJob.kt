/*
 * Forwards a post-fling through the host's nested scroll dispatcher, choosing the argument order
 * from a flag.
 */
package app.timer

import androidx.compose.ui.unit.Velocity

/**
 * Dispatches a post-fling through the host's nested scroll dispatcher.
 * [reversed] selects which side gets [velocity]; the other side gets [Velocity.Zero].
 */
suspend fun PlaybackHost.swapDelayJob(
    reversed: Boolean,
    velocity: Velocity,
) {
    if (!reversed) {
        // When not reversed, zero counts as consumed and the whole velocity is offered as
        // available to parents.
        dispatcher.dispatchPostFling(Velocity.Zero, velocity)
    } else {
        dispatcher.dispatchPostFling(velocity, Velocity.Zero)
    }
}
