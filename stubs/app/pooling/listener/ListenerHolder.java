// Stand-in for androidx.customview's PoolingContainerListenerHolder under the readable name the project uses: listeners the registered listeners.
package app.pooling.listener;

public final class ListenerHolder {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
