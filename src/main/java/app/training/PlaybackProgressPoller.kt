/*
 * Polls the player every 180 ms while the view model says it is playing, publishing duration,
 * position and progress, and stops once the player itself halts.
 */
package app.training

import kotlinx.coroutines.delay

internal class PlaybackProgressPoller(
    private val viewModel: TrainingMusicPlayer
) {
    suspend fun run() {
        while (viewModel.isPlaying) {
            val player = viewModel.player
            if (player != null) {
                runCatching {
                    // A floor of 1 avoids division by zero; position 90 of 360 gives progress
                    // 0.25.
                    val duration = player.duration.coerceAtLeast(1)
                    val position = player.currentPosition.coerceIn(0, duration)
                    (viewModel.duration as androidx.compose.runtime.MutableIntState).intValue = duration
                    (viewModel.position as androidx.compose.runtime.MutableIntState).intValue = position
                    (viewModel.progress as androidx.compose.runtime.MutableFloatState).floatValue = position / duration.toFloat()
                    if (!player.isPlaying && viewModel.isPlaying) {
                        viewModel.isPlaying = false
                    }
                }
            }
            delay(180)
        }
    }
}
