// Stand-in for Compose's SnapshotStateList under the name the project uses: wraps a real one (reads and writes are snapshot-observed).
package c1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Only the listed members delegate. subList, retainAll and addAll(index, values) come from
 * AbstractList and reach the real list one element at a time, where Compose makes one batched
 * write.
 */
public class u_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public u_2() {
        this(new SnapshotStateList<T>());
    }

    public u_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T value) { return real.set(index, value); }
    @Override public void add(int index, T value) { real.add(index, value); }
    @Override public boolean add(T value) { return real.add(value); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object value) { return real.remove(value); }
    @Override public boolean addAll(Collection<? extends T> values) { return real.addAll(values); }
    @Override public boolean removeAll(Collection<?> values) { return real.removeAll(values); }
    @Override public void clear() { real.clear(); }
    @Override public Iterator<T> iterator() { return new c0_2<T>(this, 0); }
    @Override public ListIterator<T> listIterator() { return new c0_2<T>(this, 0); }
    @Override public ListIterator<T> listIterator(int index) { return new c0_2<T>(this, index); }
    @Override public String toString() { return real.toString(); }
}
