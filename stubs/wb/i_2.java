// Stand-in for kotlin.Triple under the name the project uses: p, q and r are first, second and third.
package wb;

public final class i_2 implements java.io.Serializable {
    public final Object p;
    public final Object q;
    public final Object r;

    public i_2(Object first, Object second, Object third) {
        this.p = first;
        this.q = second;
        this.r = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 t = (i_2) o;
        return java.util.Objects.equals(p, t.p) && java.util.Objects.equals(q, t.q) && java.util.Objects.equals(r, t.r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(p, q, r);
    }

    @Override
    public String toString() {
        return new kotlin.Triple(p, q, r).toString();
    }
}
