// Stand-in for a material icon getter (the diet slots' talk-about-it button): Icons.Filled.Face, the nearest icon in material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;

public final class FaceIcons {
    private FaceIcons() {
    }

    /** Icons.Filled.Face, as the project's ImageVector. */
    public static o1.f_2 getVector() {
        return new o1.f_2(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
