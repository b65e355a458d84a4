// Stand-in for Compose's DefaultLazyKey (a lazy item's key when its content gives none) under a readable name the project uses: equal for equal indices.
package app.ui;

public final class FallbackItem {
    public final int index;

    public FallbackItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackItem && ((FallbackItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
