// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under this readable name (the
// project's several CollectionSizes names point here).
package sizing;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return lc.a_2.O0(items);
    }

    public static int sizeOf(Iterable items) {
        return lc.a_2.O0(items);
    }

    public static int sizeHint(Iterable items) {
        return lc.a_2.O0(items);
    }
}
