/*
 * The block AsyncJobHolder.runInBackground runs in coroutineScope (kind 1): the job of that scope
 * takes the holder's jobRef, cancelling the job that held it before, and the block then runs under
 * the holder's mutex; jobRef is cleared again when the block ends, unless a newer job took it.
 * (Written from its caller: no file defines it.)
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class EntityKind(
    val kind: Int,
    val holder: AsyncJobHolder,
    val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]
        while (true) {
            val previous = holder.jobRef.get() as Job?
            if (holder.jobRef.compareAndSet(previous, job)) {
                if (previous !== job) previous?.cancel()
                break
            }
        }
        return holder.scope.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                holder.jobRef.compareAndSet(job, null)
            }
        }
    }
}
