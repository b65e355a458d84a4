// Stand-in for material3's Card under a readable name the project uses (Surface(modifier, shape, colors, elevation, border, content)): hands on to sc.a0_2.a.
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the defaults mask. */
    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        sc.a0_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
