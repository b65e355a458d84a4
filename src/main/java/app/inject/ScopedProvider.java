/*
 * Wraps a provider so that its get runs once and every later call returns the same cached object,
 * shared across threads.
 */
package app.inject;

import vb.a_2;

public final class ScopedProvider implements a_2 {
    /**
     * Sentinel for no value yet; it is used instead of null, so a delegate that returns null is
     * still cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile a_2 delegate;
    public volatile Object instance;

    public static a_2 of(InstanceProvider provider) {
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        // The volatile read skips locking once a value is cached, and the second check inside the
        // lock stops two threads from both calling the delegate.
        if (current == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object existing = this.instance;
                    // If the delegate's own get re-entered this provider and cached a different
                    // object, the new result is rejected.
                    if (existing != uninitialized && existing != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Dropping the delegate lets it be collected; it is never read again once
                    // instance is set.
                    this.delegate = null;
                }
            }
            return result;
        }
        return current;
    }
}
