// Stand-in for WorkManager's SettableFuture under the name the project uses: a real ResolvableFuture, with its state readable as value.
package futures

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class SettableResult : ListenableFuture<Any?> {
    private val delegate: ResolvableFuture<Any?> = ResolvableFuture.create()

    /** CancelledState once cancelled, the result once set, else null. */
    val value: Any?
        get() = when {
            delegate.isCancelled -> CancelledState(false, null)
            delegate.isDone -> runCatching { delegate.get() }.getOrNull()
            else -> null
        }

    fun set(result: Any?) = delegate.set(result)

    fun setFuture(future: ListenableFuture<*>) = delegate.setFuture(future)

    override fun cancel(mayInterruptIfRunning: Boolean) = delegate.cancel(mayInterruptIfRunning)

    override fun isCancelled() = delegate.isCancelled

    override fun isDone() = delegate.isDone

    override fun get(): Any? = delegate.get()

    override fun get(timeout: Long, unit: TimeUnit): Any? = delegate.get(timeout, unit)

    override fun addListener(listener: Runnable, executor: Executor) = delegate.addListener(listener, executor)
}
