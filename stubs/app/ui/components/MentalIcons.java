// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Favorite (mental care), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class MentalIcons {
    private MentalIcons() {
    }

    /** Icons.Filled.Favorite, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
