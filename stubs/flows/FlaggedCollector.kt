// Stand-in for kotlinx.coroutines' dropWhile collector under a readable name the project uses: values are dropped while the predicate holds; from the first one that fails it (flag set) every value goes downstream.
package flows

import kotlinx.coroutines.flow.FlowCollector

class FlaggedCollector(
    private val flag: jc.p_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (flag.p) {
            downstream.emit(value)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val test = predicate as suspend (Any?) -> Boolean
        if (!test(value)) {
            flag.p = true
            downstream.emit(value)
        }
    }
}
