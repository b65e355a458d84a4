// Stand-in for Media3's DefaultAnalyticsCollector under the name the project uses: the real collector, with its event-time and send steps opened up.
package analytics

import androidx.media3.common.util.Clock
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector

open class AnalyticsDispatcher(clock: Clock) : DefaultAnalyticsCollector(clock) {
    fun createEventTime(): AnalyticsListener.EventTime = generateCurrentPlayerMediaPeriodEventTime()

    fun sendEvent(eventTime: AnalyticsListener.EventTime, eventFlag: Int, event: ErrorEvent) = forward(eventTime, eventFlag, event)

    fun sendEvent(eventTime: AnalyticsListener.EventTime, eventFlag: Int, event: TextEvent) = forward(eventTime, eventFlag, event)

    private fun forward(eventTime: AnalyticsListener.EventTime, eventFlag: Int, event: ListenerSet.Event<AnalyticsListener>) {
        super.sendEvent(eventTime, eventFlag, event)
    }
}
