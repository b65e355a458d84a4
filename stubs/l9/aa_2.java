// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Refresh (the rest-between-sets label, 每组休息), from material-icons-core.
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;

public final class aa_2 {
    /** Icons.Rounded.Refresh, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }
}
