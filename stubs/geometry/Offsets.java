// Stand-in for Compose's OffsetKt.Offset(x, y) (a packed long in Java) under the name the project uses (all Offsets names point here); ZERO is Offset.Zero.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long of(float x, float y) {
        return offsetOf(x, y);
    }
}
