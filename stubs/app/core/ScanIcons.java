// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Search (scan), from material-icons-core (the nearest core icon).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class ScanIcons {
    private ScanIcons() {
    }

    /** Icons.Filled.Search, as the project's ImageVector. */
    public static o1.f_2 getScan() {
        return new o1.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
