// Stand-in for kotlin.collections.ArraysKt.max(int[]) under this readable name.
package collections;

public final class CharArraysKt {
    private CharArraysKt() {
    }

    public static int max(int[] array) {
        return kotlin.collections.ArraysKt.maxOrThrow(array);
    }
}
