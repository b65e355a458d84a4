/*
 * Walks an ImmutableList by index, starting before the given position; reading past either end
 * throws NoSuchElementException.
 */
package app.core;

import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ReadOnlyListIterator {
    private final ImmutableList list;
    private final int size;
    private int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        int size = list.size();
        IndexUtils.checkPositionIndex(position, size);
        this.list = list;
        this.size = size;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
