// Stand-in for material3's Icon(ImageVector, contentDescription, modifier, tint) under a readable name the project uses: hands on to q0.m6_2.b.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        q0.m6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
