/*
 * Undoes a DisposableEffect that observed an owner's lifecycle: removes the observer and, for kind
 * 2, pauses the training music it was watching.
 */
package disposal;

import androidx.lifecycle.LifecycleObserver;

public final class ObserverDisposer implements s0.m0 {
    public final androidx.lifecycle.v_2 owner;
    public final LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.v_2 owner, LifecycleObserver observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        owner.k().b(observer);
        if (kind == 2) {
            ((app.training.TrainingMusicPlayer) target).pause();
        }
    }
}
