// Stand-in for material3's Card(modifier, shape, colors, elevation, border, content) under a readable name the project uses: hands on to sc.a0_2.a (material.SurfaceColors unwrapped).
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Object c = colors instanceof material.SurfaceColors ? ((material.SurfaceColors) colors).colors : colors;
        sc.a0_2.a((Modifier) modifier, shape, c, elevation, border, content, composer, changed, defaults);
    }
}
