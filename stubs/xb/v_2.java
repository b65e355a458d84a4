// Stand-in for kotlin.collections.EmptySet under the name the project uses: p is the empty read-only set.
package xb;

public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 p = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
