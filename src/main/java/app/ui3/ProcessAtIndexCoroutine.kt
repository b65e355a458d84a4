/*
 * Passes processor and index straight to d0.h0_2.g, adding nothing else.
 */
package app.ui3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun processAtIndex(processor: d0.h0_2, index: Int) : Unit {
    d0.h0_2.g(processor, index)
}

/**
 * EffectLambda id 1's job as the compiler's suspend lambda (its caller launches it over a pager
 * state and a page index with a null completion): runs processAtIndex (animateScrollToPage).
 */
class ProcessAtIndexCoroutine(
    private val pager: d0.h0_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val job: suspend () -> Unit = { processAtIndex(pager, index) }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
