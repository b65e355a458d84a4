// Stand-in for Compose's TextRange (a packed long in Java) under a readable name the project uses: ZERO is TextRange.Zero, isCollapsed start == end.
package text;

public final class PackedValue {
    private PackedValue() {
    }

    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
