// Stand-in for kotlin.collections.ArraysKt.joinToString(bytes, "", transform) under this readable name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
