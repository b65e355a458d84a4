/*
 * Pairs an atomic reference, which starts empty, with a mutex object created by
 * CoroutineContextFactory.
 */
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    /**
     * Starts as null until a caller stores a value. The atomic type allows it to be swapped
     * without holding the mutex.
     */
    public final AtomicReference current = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex mutex = sync.CoroutineContextFactory.create();
}
