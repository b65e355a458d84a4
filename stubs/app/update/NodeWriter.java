// Stand-in for Compose's Updater.set under a readable name the project uses: set(composer, value, setter) is Updater.set(value, setter), as y6.k0.v.
package app.update;

import androidx.compose.runtime.Composer;

public final class NodeWriter {
    private NodeWriter() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }
}
