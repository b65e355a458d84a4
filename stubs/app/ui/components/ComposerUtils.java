// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }
}
