// Stand-in for kotlin.collections.EmptyMap under the name the project uses: p is the empty read-only map.
package xb;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 p = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
