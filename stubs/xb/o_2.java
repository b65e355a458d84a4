// Stand-in for kotlin.collections.ArraysKt (byte arrays) under the name the project uses.
package xb;

public final class o_2 {
    private o_2() {
    }

    /** copyOfRange */
    public static byte[] W0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** plus */
    public static byte[] j1(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
