// Stand-in for kotlin.Pair under the name the project uses: p is first, q is second.
package wb;

/**
 * Equal only to another e_2, never to a kotlin.Pair holding the same values.
 */
public final class e_2 implements java.io.Serializable {
    public final Object p;
    public final Object q;

    public e_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    public Object getFirst() {
        return p;
    }

    public Object getSecond() {
        return q;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(p, q);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(p, ((e_2) o).p) && java.util.Objects.equals(q, ((e_2) o).q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(p) * 31 + java.util.Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return new kotlin.Pair(p, q).toString();
    }
}
