// Stand-in for Compose's IntOffset (a value class, boxed) under the name the project uses: a is the packed x/y, b is Zero, c its $stable.
package r2;

public final class i_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
