/*
 * A read-only set view of a k9.g_2 map's entries, held as an array plus a count. Copying and
 * iteration both go through one EntryList, built on first use and kept in the inherited listView
 * field. Membership is checked against the map rather than against the array.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends BaseSet {
    public final transient k9.g_2 map;
    public final transient Object[] entries;
    public final transient int size;

    public MapEntrySet(k9.g_2 map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override // app.ui.components.BaseSet
    public final int copyInto(Object[] dest) {
        // list view is created lazily and cached
        BaseList list = this.listView;
        if (list == null) {
            list = new EntryList(this);
            this.listView = list;
        }
        return list.copyInto(dest);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object key) {
        // Returns true only for a Map.Entry whose value is non-null and equals what the map
        // returns for its key. An entry with a null value never matches, and a non-entry object
        // always returns false.
        if (key instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) key;
            Object key2 = entry.getKey();
            Object value = entry.getValue();
            return value != null && value.equals(this.map.get(key2));
        }
        return false;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // This shares the same cached EntryList as copyInto, so whichever method runs first
        // creates it.
        BaseList list = this.listView;
        if (list == null) {
            list = new EntryList(this);
            this.listView = list;
        }
        return list.listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // Reports the count given at construction, not entries.length.
        return this.size;
    }
}
