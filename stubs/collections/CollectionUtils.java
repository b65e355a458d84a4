// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under this readable name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return lc.a_2.O0(items);
    }
}
