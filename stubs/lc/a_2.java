// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the project uses.
package lc;

public final class a_2 {
    private a_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int O0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
