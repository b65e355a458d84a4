// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package helpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Spacer(height(modifier, dp)), then sp(size). */
    public static long addSpacerAndGetSp(e1.q_2 modifier, float height, Composer composer, int size) {
        return i6.c_2.c(modifier, height, composer, size);
    }
}
