// Stand-in for Compose's Offset (a value class, a packed long in Java) under the name the project uses: new c_2(packed) boxes it (a); e/f x/y, h plus, g minus, i times, c/d distance, b Zero, c Infinite. d Unspecified.
package j1;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified (NaN, NaN), packed. */
    public static final long d = pack(Float.NaN, Float.NaN);
    /** Offset's $stable. */
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long h(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    public static long g(long offset, long other) {
        return pack(e(offset) - e(other), f(offset) - f(other));
    }

    /** times(operand), with the operand first as the project passes it. */
    public static long i(float operand, long offset) {
        return pack(e(offset) * operand, f(offset) * operand);
    }

    public static float d(long offset) {
        float x = e(offset);
        float y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static int j(long offset) {
        return Long.hashCode(offset);
    }

    /** getDistance, as the hit test calls it. */
    public static float c(long offset) {
        return d(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
