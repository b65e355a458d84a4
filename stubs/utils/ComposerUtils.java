// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package utils;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    /** remember a setter for the state (i6.ComposerUtils.rememberStateSetter: the kind picks the project setter). */
    public static Object rememberStateSetter(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return i6.ComposerUtils.rememberStateSetter(state, kind, composer);
    }

    private ComposerUtils() {
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
}
