// Stand-in for Compose's DpSize (a value class, boxed) under a readable name the project uses: packed holds width and height as two float bit patterns; first/second read them.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The width in dp (high 32 bits). */
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height in dp (low 32 bits). */
    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
