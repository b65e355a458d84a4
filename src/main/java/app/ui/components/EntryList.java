/*
 * The list view of a MapEntrySet: its first `size` entries in array order. (Written from its
 * caller, MapEntrySet: no file defines it.)
 */
package app.ui.components;

public final class EntryList extends BaseList {
    public final MapEntrySet set;

    public EntryList(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + set.size);
        }
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.size;
    }
}
