// Stand-in for kotlin.collections.EmptySet under this readable name: EMPTY is the empty read-only set.
package collections;

public final class SetUtils {
    public static final java.util.Set EMPTY = xb.v_2.p;

    private SetUtils() {
    }
}
