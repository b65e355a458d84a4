// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** The parts concatenated. */
    public static String joinNumber(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void reinitNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void s(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Spacer(height(modifier, dp)), then fillMaxWidth(modifier2, fraction). */
    public static e1.q_2 spacerThenFillWidth(e1.q_2 modifier, float height, Composer composer, e1.q_2 modifier2, float fraction) {
        return i6.c_2.f(modifier, height, composer, modifier2, fraction);
    }
}
