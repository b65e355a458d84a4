// WorkManager's ConstraintTrackingWorker keeps its lock, its constraints-unmet flag and its result future in
// private fields, which the project's copy of WorkManager named u, v and w: these read the real worker's fields.
package dispatch

import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.workers.ConstraintTrackingWorker

private fun ConstraintTrackingWorker.field(name: String): Any? =
    ConstraintTrackingWorker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val ConstraintTrackingWorker.u: Any get() = field("lock")!!

val ConstraintTrackingWorker.v: Boolean get() = field("areConstraintsUnmet") as Boolean

@Suppress("UNCHECKED_CAST")
val ConstraintTrackingWorker.w: SettableFuture<ListenableWorker.Result>
    get() = field("future") as SettableFuture<ListenableWorker.Result>
