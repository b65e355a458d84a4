// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.shared;

import androidx.compose.runtime.Composer;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static g.u_2 startPath(int unused, float x, float y, float dx, float dy) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        builder.x(dx, dy);
        return builder;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { ResetFlagAction(onClick, state, kind) }: a menu item's click (the menu closes, then the callback runs). */
    public static Object rememberMenuAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return a0.h_2.u(onClick, state, kind, composer);
    }

    /** String concatenation outline: first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
