// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Refresh (regenerate), from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class RegenerateIcons {
    private RegenerateIcons() {
    }

    /** Icons.Filled.Refresh, as the project's ImageVector. */
    public static o1.f_2 getRegenerate() {
        return new o1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
