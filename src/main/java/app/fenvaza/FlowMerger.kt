/*
 * Wraps three kinds of source behind one Flow, chosen by mode when built: an array of flows merged
 * through combineTransform, a single value emitted once, or a builder lambda run as a fresh flow
 * on each collect.
 */
package app.fenvaza

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import java.io.Serializable

internal class FlowMerger : Flow<Any?> {

    private val mode: Int
    private val payload: Any

    /**
     * Mode 0 passes an Array<Flow>, which fits the Serializable parameter because JVM arrays are
     * serializable; mode 1 passes the value to emit.
     */
    constructor(mode: Int, argChan: Serializable) {
        this.mode = mode
        this.payload = argChan
    }

    constructor(transform: suspend FlowCollector<Any?>.() -> Unit) {
        this.mode = 2
        this.payload = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = payload as Array<Flow<Any?>>
                // Waits until every flow has a value, then emits from the latest values of all of them
                collector.emitAll(combineTransform<Any?, Any?>(*flows) { items -> DayRecordFilter().invoke(this, items) })
            }
            1 -> collector.emit(payload)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val transform = payload as suspend FlowCollector<Any?>.() -> Unit
                flow(transform).collect(collector)
            }
        }
    }
}
