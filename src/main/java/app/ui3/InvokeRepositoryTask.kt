/*
 * Calls f on the stored repository with the stored id; run completes when that call returns.
 */
package app.ui3

import z.h0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * InvokeRepositoryTask — invokes [h0_2.f] in a coroutine.
 */
class InvokeRepositoryTask(
        private val repository: h0_2,
    private val id: Int
) : jc.i_2(2), ic.e_2 {
    // EffectLambda id 2 launches it as the compiler's suspend lambda (with a null completion).
    constructor(repository: h0_2, id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, id)
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val job: suspend () -> Unit = { run() }
        return job.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
    suspend fun run() { repository.f(id) }
}
