// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Favorite (health), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class HealthIcon {
    private HealthIcon() {
    }

    /** Icons.Filled.Favorite, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
