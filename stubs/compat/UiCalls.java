// Stand-in for an R8 outline holder under a readable name the project uses: updateNode is Updater.set (y6.k0.v), divider is material3 HorizontalDivider with its $default mask (y6.k0.b).
package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class UiCalls {
    private UiCalls() {
    }

    /** Updater.set(value, block) on the node being emitted. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        y6.k0.v(composer, value, block);
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 1 and 2 leave modifier and thickness at their defaults. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }
}
