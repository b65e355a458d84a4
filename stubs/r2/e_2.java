// Stand-in for Compose's Dp (a value class, boxed) under the name the project uses: p is its value in dp.
package r2;

public final class e_2 implements Comparable<e_2> {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(p, other.p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return p + ".dp";
    }
}
