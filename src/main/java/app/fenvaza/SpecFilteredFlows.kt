/*
 * Keeps the source items matching the spec, turns each into a channel flow and merges them through
 * FlowMerger mode 0, so the FilterCollector receives combined values once every channel flow has
 * produced one.
 */
package app.fenvaza

import collectors.FilterCollector
import filters.FilterSource
import flowutil.wrapFlow
import journal.JournalRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class SpecFilteredFlows(
    private val source: MergeCounter,
    private val spec: JournalRecord,
    private val collector: SaveResult
) {
    suspend operator fun invoke(): Any? {
        val filtered = source.items.filter { it.matches(spec) }
        val sources = filtered.map { channelFlow<Any?>(FilterSource(it, null)) }
        val merged = wrapFlow(FlowMerger(0, sources.toTypedArray<Flow<Any?>>()))
        return merged.collect(FilterCollector(collector, 2, spec))
    }
}
