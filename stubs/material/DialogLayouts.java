// Stand-in for material3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) under a readable name the project uses: hands on to q0.a1_2.c.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        q0.a1_2.c(title, (Modifier) modifier, navigationIcon, actions, (WindowInsets) windowInsets, colors, composer, changed, defaults);
    }
}
