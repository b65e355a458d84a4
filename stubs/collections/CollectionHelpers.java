// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, joinToString) under this readable name.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSize(Iterable items) {
        return lc.a_2.O0(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return xb.r_2.k1(items, separator, prefix, postfix, transform, mask);
    }
}
