/*
 * A list entry wrapping one item (KeySelectors index 24 keys the entry by its item's id). No file
 * gives the item's type, so it is any item that has an id.
 */
package app.ui3;

public final class ItemEntry {
    /** What an entry's item must offer: its id, used as the list key. */
    public interface Identified {
        Object getId();
    }

    public final Identified item;

    public ItemEntry(Identified item) {
        this.item = item;
    }
}
