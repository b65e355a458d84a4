// Stand-in for Lifecycle under the name the project uses: a real Lifecycle whose field a is the scope slot (internalScopeRef) of the lifecycle it stands for.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class p_2 extends Lifecycle {
    public final AtomicReference<Object> a;

    protected p_2(AtomicReference<Object> scopeRef) {
        this.a = scopeRef;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
