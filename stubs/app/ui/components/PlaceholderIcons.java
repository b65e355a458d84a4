// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Search (search placeholder), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    /** Icons.Filled.Search, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
