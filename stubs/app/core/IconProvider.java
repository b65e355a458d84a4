// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Favorite (feelings), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class IconProvider {
    private IconProvider() {
    }

    /** Icons.Filled.Favorite, as the project's ImageVector. */
    public static o1.f_2 icon() {
        return new o1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
