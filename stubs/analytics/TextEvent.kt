// Stand-in for Media3's analytics decoder-name event lambda under the name the project uses: kind 0 audio, kind 1 video decoder released, on the real AnalyticsListener.
package analytics

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener

class TextEvent(private val eventTime: AnalyticsListener.EventTime, private val decoderName: String, private val kind: Int) :
    ListenerSet.Event<AnalyticsListener> {
    override fun invoke(listener: AnalyticsListener) {
        when (kind) {
            0 -> listener.onAudioDecoderReleased(eventTime, decoderName)
            1 -> listener.onVideoDecoderReleased(eventTime, decoderName)
        }
    }
}
