/*
 * Turns pointer events of type 4 and 5 on the main pass into start and cancel requests sent to
 * mutator, tracking at most one pending h_2 in pendingJob; K0 and p0 cancel any pending one
 * without suspending.
 */
package app.ui4

import e1.p_2
import kotlinx.coroutines.launch
import u1.k_2
import u1.l_2
import u1.s_2
import x.h_2
import x.i_2
import x.m_2
import z1.p1_2

class ScrollGestureHandler : p_2(), p1_2 {

    lateinit var mutator: m_2

    var pendingJob: h_2? = null

    override fun y(event: k_2, pass: l_2, bounds: Long) {
        // Other passes are ignored, and each request runs in its own coroutine launched from F0().
        if (pass == l_2.Main) {
            val type = event.d
            // Event type 4 starts a pending interaction, type 5 ends it.
            if (s_2.a(type, 4)) {
                F0().launch { startPendingSuspend() }
            } else if (s_2.a(type, 5)) {
                F0().launch { cancelPendingSuspend() }
            }
        }
    }

    suspend fun startPendingSuspend() {
        // A second start while one is already pending does nothing.
        if (pendingJob == null) {
            val job = h_2()
            mutator.a(job)
            pendingJob = job
        }
    }

    suspend fun cancelPendingSuspend() {
        pendingJob?.let { job ->
            mutator.a(i_2(job))
            pendingJob = null
        }
    }

    fun cancelPendingJob() {
        pendingJob?.let { job ->
            mutator.b(i_2(job))
            pendingJob = null
        }
    }

    override fun K0() = cancelPendingJob()
    override fun p0() = cancelPendingJob()
}
