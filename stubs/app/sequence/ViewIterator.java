// Stand-in for Kotlin's sequence-builder iterator under the readable name the project uses: nextStep the block's first step; running it fills the queue through add(value); hasNext/next walk the queue.
package app.sequence;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ViewIterator implements Iterator<Object>, Continuation<Object> {
    public Continuation nextStep;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    public void add(Object value) {
        queue.add(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        if (queue.isEmpty() && nextStep != null) {
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return !queue.isEmpty();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return queue.poll();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failure that is not a RuntimeException is wrapped in IllegalStateException in this
        // stub, unlike Kotlin's sequence iterator, which rethrows the original exception through
        // getOrThrow.
        if (result instanceof kotlin.Result.Failure) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            throw new IllegalStateException(failure);
        }
    }
}
