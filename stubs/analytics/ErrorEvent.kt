// Stand-in for Media3's analytics error-event lambda under the name the project uses: kind 0 reports a video codec error to the real AnalyticsListener.
package analytics

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener

class ErrorEvent(private val eventTime: AnalyticsListener.EventTime, private val error: Exception, private val kind: Int) :
    ListenerSet.Event<AnalyticsListener> {
    override fun invoke(listener: AnalyticsListener) {
        if (kind == 0) listener.onVideoCodecError(eventTime, error)
    }
}
