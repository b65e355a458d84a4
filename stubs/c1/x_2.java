// Stand-in for Compose's SnapshotStateMap under the name the project uses: wraps a real one (snapshot-observed).
package c1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * putAll and keySet come from AbstractMap, so putAll writes each entry separately, unlike
 * Compose's single update.
 */
public class x_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real;

    public x_2() {
        this(new SnapshotStateMap<K, V>());
    }

    public x_2(SnapshotStateMap<K, V> real) {
        this.real = real;
    }

    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
}
