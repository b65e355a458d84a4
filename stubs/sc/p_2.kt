// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the name the project uses: a real CompletableDeferred;
// S(parent) ties it to a parent job as initParentJob does, U(value) is complete(value).
package sc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class p_2 private constructor(private val deferred: CompletableDeferred<Any?>) : o_2, CompletableDeferred<Any?> by deferred {
    constructor(@Suppress("UNUSED_PARAMETER") active: Boolean) : this(CompletableDeferred<Any?>())

    fun S(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.cancel(kotlinx.coroutines.CancellationException("Parent job is cancelled", cause)) }
    }

    fun U(value: Any?): Boolean = deferred.complete(value)
}
