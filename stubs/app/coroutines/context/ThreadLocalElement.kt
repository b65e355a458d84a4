// Stand-in for kotlinx.coroutines' internal ThreadLocalElement under the name the project uses: a thread context element that puts its thread-local back to a saved value.
package app.coroutines.context

import kotlinx.coroutines.ThreadContextElement

interface ThreadLocalElement : ThreadContextElement<Any?> {
    fun restoreThreadContext(oldState: Any?)
}
