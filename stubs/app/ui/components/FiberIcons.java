// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star (fibre), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class FiberIcons {
    private FiberIcons() {
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 filledIcon() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
