// Stand-in for Compose's IntervalList.Interval under a readable name the project uses: offset (startIndex), length (size) and item (value).
package app.ui;

public final class LookupEntry {
    public final int offset;
    public final int length;
    public final Object item;

    public LookupEntry(int offset, int length, Object item) {
        this.offset = offset;
        this.length = length;
        this.item = item;
    }
}
