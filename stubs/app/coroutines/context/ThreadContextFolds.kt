// Stand-in for kotlinx.coroutines' internal thread-context fold operations under the name the project uses: countAll counts the thread context elements (one element stands for itself), findOne finds one, updateState updates each into a ThreadState.
package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@Suppress("UNCHECKED_CAST")
object ThreadContextFolds {
    @JvmField
    val countAll: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else {
            countOrElement
        }
    }

    @JvmField
    val findOne: (Any?, CoroutineContext.Element) -> Any? = { found, element ->
        found ?: element as? ThreadContextElement<*>
    }

    @JvmField
    val updateState: (Any?, CoroutineContext.Element) -> Any? = { state, element ->
        state as ThreadState
        if (element is ThreadContextElement<*>) {
            val threadElement = element as ThreadContextElement<Any?>
            state.append(threadElement, threadElement.updateThreadContext(state.context))
        }
        state
    }
}
