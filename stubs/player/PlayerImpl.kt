// Stand-in for Media3's ExoPlayerImpl (the fields its playback-info step and listeners use) under the name the project uses; events go through the real ListenerSet and AnalyticsCollector.
package player

import androidx.media3.common.Timeline
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsCollector

class PlayerImpl(
    @JvmField val analytics: AnalyticsCollector,
    @JvmField val listeners: Listeners,
    @JvmField var playbackState: PlaybackInfo,
) {
    /** The player's listener set: sends a project event (l4.m_2) to each listener. */
    class Listeners(private val set: ListenerSet<Any>) {
        fun sendEvent(eventFlag: Int, event: l4.m_2) = set.sendEvent(eventFlag) { event.c(it) }
    }

    @JvmField val sourceHolders: MutableList<Any?> = ArrayList()
    @JvmField val period = Timeline.Period()
    @JvmField var pendingOperationAcks = 0
    @JvmField var pendingDiscontinuity = false
    @JvmField var pendingDiscontinuityReason = 0
    @JvmField var pendingPlayWhenReadyChangeReason = 0
    @JvmField var maskingWindowIndex = -1
    @JvmField var maskingPositionMs = 0L

    /** Takes the new state as the player's own; the reasons and position are those of the change. */
    @Suppress("UNUSED_PARAMETER")
    fun updatePlaybackState(
        newState: PlaybackInfo,
        timelineChangeReason: Int,
        playWhenReadyChangeReason: Int,
        positionDiscontinuity: Boolean,
        positionDiscontinuityReason: Int,
        discontinuityWindowStartPositionUs: Long,
    ) {
        playbackState = newState
    }
}
