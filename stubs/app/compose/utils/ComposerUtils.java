// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.compose.utils;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }
}
