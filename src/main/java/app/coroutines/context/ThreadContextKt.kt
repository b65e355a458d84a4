/*
 * Saves and restores thread-bound context values around a block. updateThreadContext returns one
 * of three things: a marker when there are no elements, a ThreadState holding every element's old
 * value, or one element's old value. restoreThreadContext must be handed that same result to undo
 * the change.
 */
package app.coroutines.context

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l9_2
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val noThreadElements: l9_2 = l9_2("NO_THREAD_ELEMENTS", 1)

fun restoreThreadContext(context: ExecutionContext, 词: Any?) {
    // The marker means updateThreadContext counted zero elements, so nothing was changed and
    // nothing needs restoring.
    if (词 === noThreadElements) return
    if (词 is ThreadState) {
        val elements = 词.elements
        // Elements are restored in the reverse order of their update.
        for (i in elements.indices.reversed()) {
            val element = elements[i]!!
            val value = 词.values[i]
            (element as ThreadLocalElement).restoreThreadContext(value)
        }
    } else {
        // A plain value means exactly one element was updated, so that single element is looked up
        // again and given 词 as its saved value.
        val element = context.fold(null, ThreadContextFolds.findOne) as ThreadContextElement<Any?>
        (element as ThreadLocalElement).restoreThreadContext(词)
    }
}

fun countThreadContextElements(context: ExecutionContext): Any = context.fold(0, ThreadContextFolds.countAll)!!

fun updateThreadContext(context: ExecutionContext, 词: Any?): Any? {
    // A non-null 词 is used as-is, either as a count or as the single element. Null triggers a
    // fresh count, e.g. 0 gives the marker and 2 builds a two-slot ThreadState filled by the fold.
    val c = 词 ?: countThreadContextElements(context)
    return if (c === 0) {
        noThreadElements
    } else if (c is Int) {
        context.fold(ThreadState(context, c), ThreadContextFolds.updateState)
    } else {
        (c as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}
