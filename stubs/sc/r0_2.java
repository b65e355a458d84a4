// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under the name the project uses: Executor.asCoroutineDispatcher().
package sc;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Unlike kotlinx's ExecutorCoroutineDispatcherImpl, this does not implement Delay, so delays never
 * use a ScheduledExecutorService passed in.
 */
public final class r0_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public r0_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
