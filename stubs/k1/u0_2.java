// Stand-in for Compose's TransformOrigin (a value class, boxed) under the name the project uses: a is the packed pivot fractions (x high, y low), b is Center (0.5, 0.5).
package k1;

public final class u0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
