// Stand-in for R8 outlines under a readable name the project uses: updateCompositeKeyHash (i6.c_2.s) and a string concatenation.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
