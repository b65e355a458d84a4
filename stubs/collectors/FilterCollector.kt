// Stand-in for the collector SpecFilteredFlows collects its merged flow with, under the name the project uses: hands each value on to the given collector.
package collectors

import journal.JournalRecord
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    private val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
    @JvmField val spec: JournalRecord,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
