// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.compose.keys;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateNodeKey(int hash, Composer composer, Object hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(hash2, setter);
    }
}
