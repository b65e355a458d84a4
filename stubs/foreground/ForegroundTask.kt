// Stand-in for WorkManager's WorkerWrapper (the start step) under the name the project uses: its result future and the worker whose real startWork() fills it.
package foreground

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import futures.SettableResult

class ForegroundTask(@JvmField val worker: Worker) {
    @JvmField val resultFuture = SettableResult()

    class Worker(private val delegate: ListenableWorker) {
        fun resultAsync(): ListenableFuture<ListenableWorker.Result> = delegate.startWork()
    }
}
