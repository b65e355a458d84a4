// Stand-in for Compose's IntSize (a packed long) under a readable name the project uses: areEqual.
package app.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
