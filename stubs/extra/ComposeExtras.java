// Stand-in for an R8 outline holder under a readable name the project uses: setKeyHash is Compose's updateCompositeKeyHash step (as helpers.InlineHelpers.applyKeyHash), join a string concatenation.
package extra;

import androidx.compose.runtime.Composer;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
