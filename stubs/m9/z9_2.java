// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Search (the search toggle's leading icon), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

public final class z9_2 {
    /** Icons.Rounded.Search, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }
}
