/*
 * Holds an owner and an observer. When a() runs, it passes the observer to b on the object
 * owner.k() returns.
 */
package app.ui3;

public final class LifecycleObserverRemover implements s0.m0 {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public LifecycleObserverRemover(androidx.lifecycle.v_2 owner, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        androidx.lifecycle.LifecycleObserver observer = this.observer;
        androidx.lifecycle.v_2 owner = this.owner;
        // Every branch makes the identical call, so any kind value, including values above 3,
        // reaches owner.k().b(observer).
        switch (kind) {
            case 0:
                owner.k().b(observer);
                break;
            case 1:
                owner.k().b(observer);
                break;
            case 2:
                owner.k().b(observer);
                break;
            case 3:
                owner.k().b(observer);
                break;
            default:
                owner.k().b(observer);
                break;
        }
    }
}
