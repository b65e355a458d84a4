// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void s(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateNodeIndex(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** The parts concatenated. */
    public static String k(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** The parts concatenated. */
    public static String l(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static g.u_2 startPath(int unused, float x1, float y1, float x2, float y2) {
        return s.h_2.e(unused, x1, y1, x2, y2);
    }

    /** Path outline: close(), moveTo(x, y), lineTo(x2, y2) (the call sites pass the same point twice). */
    public static void closeAndMoveTo(g.u_2 path, float x, float y, float x2, float y2) {
        path.k();
        path.y(x, y);
        path.w(x2, y2);
    }
}
