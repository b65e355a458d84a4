// Stand-in for kotlinx.coroutines' JobSupport state holder under the name the project uses: state is swapped by compare-and-set through stateUpdater.
package coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class JobSupport : Job {
    @JvmField @Volatile var _state: Any? = EMPTY_STATE

    val state: Any? get() = _state

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "_state")
    }
}
