// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    public static g.u_2 startPath(int unused, float x, float y, float dx) {
        return i6.c_2.g(unused, x, y, dx);
    }
}
