/*
 * A list iterator that cannot change its list: set, add and remove throw
 * UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
