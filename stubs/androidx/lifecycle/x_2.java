// Stand-in for LifecycleRegistry under the name the project uses: wraps a real Lifecycle, forwards to it, and keeps its current state in field d.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 extends p_2 {
    private static final Map<Lifecycle, x_2> WRAPPERS = new WeakHashMap<>();

    public final Lifecycle real;
    public o_2 d;

    private x_2(Lifecycle real) {
        super(real.getInternalScopeRef());
        this.real = real;
        this.d = o_2.of(real.getCurrentState());
        real.addObserver((LifecycleEventObserver) (source, event) -> this.d = o_2.of(real.getCurrentState()));
    }

    /** The wrapper for a real lifecycle (the same one on every call). */
    public static synchronized x_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof x_2) {
            return (x_2) lifecycle;
        }
        x_2 wrapper = WRAPPERS.get(lifecycle);
        if (wrapper == null) {
            wrapper = new x_2(lifecycle);
            WRAPPERS.put(lifecycle, wrapper);
        }
        return wrapper;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
