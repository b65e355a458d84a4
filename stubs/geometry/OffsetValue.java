// Stand-in for Compose's Offset (a value class, a packed long in Java) under the name the project uses (all OffsetValue names point here): new OffsetValue(packed) boxes it (packedValue/packed/a); x/getX/xOf and y/getY read it; ZERO/TOP_LEFT/b = Offset.Zero, BOTTOM_RIGHT/c = Offset.Infinite, UNSPECIFIED/CENTER = Offset.Unspecified.
package geometry;

public final class OffsetValue {
    public static final long ZERO = 0L;
    public static final long TOP_LEFT = ZERO;
    public static final long b = ZERO;
    public static final long BOTTOM_RIGHT = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long c = BOTTOM_RIGHT;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long CENTER = UNSPECIFIED;

    public final long packedValue;
    public final long packed;
    public final long a;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.a = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float xOf(long offset) {
        return x(offset);
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static float getY(long offset) {
        return y(offset);
    }

    /** Offset.minus: component-wise difference. */
    public static long minus(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }
}
