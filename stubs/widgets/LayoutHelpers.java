// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package widgets;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }
}
