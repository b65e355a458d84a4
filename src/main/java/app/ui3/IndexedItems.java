/*
 * Immutable pair of an Iterable of items and an int index.
 */
package app.ui3;

public final class IndexedItems {
    public final int index;
    public final Iterable items;

    public IndexedItems(Iterable items, int index) {
        this.index = index;
        this.items = items;
    }
}
