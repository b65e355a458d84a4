// Stand-in for a material icon getter under a readable name the project uses: the vitality row's icon, Icons.Filled.Favorite from material-icons-core (the nearest core icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class VitalityIconCache {
    private VitalityIconCache() {
    }

    /** Icons.Filled.Favorite, as the project's ImageVector. */
    public static o1.f_2 icon() {
        return new o1.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
