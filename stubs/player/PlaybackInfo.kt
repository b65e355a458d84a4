// Stand-in for Media3's PlaybackInfo (package-private in the library): the timeline, period id and positions the player's update step reads.
package player

import androidx.media3.common.Timeline
import androidx.media3.exoplayer.source.MediaSource

class PlaybackInfo(
    @JvmField val timeline: Timeline,
    @JvmField val periodId: MediaSource.MediaPeriodId,
    @JvmField val requestedContentPositionUs: Long,
    @JvmField val positionUs: Long,
)
