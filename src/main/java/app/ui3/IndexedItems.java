/*
 * Immutable pair of an Iterable of items and an int index.
 */
package app.ui3;

public final class IndexedItems implements kotlin.collections.Grouping {
    public final int index;
    public final Iterable items;

    public IndexedItems(Iterable items, int index) {
        this.index = index;
        this.items = items;
    }

    // The grouping that z8_2.B (eachCount) counts: the items themselves are the keys (the tag
    // lists of the mood insights and record screens).
    @Override
    public java.util.Iterator sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
