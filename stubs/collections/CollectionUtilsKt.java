// Stand-in for kotlin.collections.CollectionsKt.addAll under this readable name (elements first, then the target).
package collections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return xb.q_2.R0(elements, target);
    }
}
