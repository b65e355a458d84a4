// Stand-in for kotlinx.coroutines' internal ThreadState under the name the project uses: each thread context element of a context with the old value its update returned.
package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values: Array<Any?> = arrayOfNulls(n)
    @JvmField val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls(n)
    private var i = 0

    fun append(element: ThreadContextElement<Any?>, value: Any?) {
        values[i] = value
        elements[i++] = element
    }
}
