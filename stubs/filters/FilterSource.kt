// Stand-in for the channelFlow block SpecFilteredFlows builds for each matching item, under the name the project uses: sends the item into the flow's channel.
package filters

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

class FilterSource(private val item: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(item)
    }
}
