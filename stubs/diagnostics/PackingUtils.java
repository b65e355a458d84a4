// Stand-in for Compose's packing helpers (TextRange(start, end) and Offset(x, y) as packed longs) under a readable name the project uses.
package diagnostics;

public final class PackingUtils {
    private PackingUtils() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Offset(x, y): the two float bit patterns. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
