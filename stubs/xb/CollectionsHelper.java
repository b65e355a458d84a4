// Stand-in for kotlin.collections.CollectionsKt.zip under this readable name; pairs are kotlin.Pair (xb.r_2.I1).
package xb;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static java.util.List zipLists(Iterable first, Iterable second) {
        return r_2.I1(first, second);
    }
}
