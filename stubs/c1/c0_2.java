// Stand-in for Compose's StateListIterator (a SnapshotStateList's list iterator) under the name the project uses.
package c1;

import java.util.ListIterator;

/**
 * Takes the u_2 wrapper, where Compose's takes the SnapshotStateList, and delegates to its
 * listIterator.
 */
public class c0_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public c0_2(u_2<T> list, int index) {
        this.real = list.real.listIterator(index);
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T value) { real.set(value); }
    @Override public void add(T value) { real.add(value); }
}
