// Stand-in for material3's Icon under a readable name the project uses: icon hands on to material.IconComposable.icon.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
