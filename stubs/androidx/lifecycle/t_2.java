// Stand-in for LifecycleEventObserver under the name the project uses: g(source, event) receives the real callback.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void g(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(v_2.of(source), n_2.of(event));
    }
}
