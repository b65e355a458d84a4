// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Info (empty state), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Info, as the project's ImageVector. */
    public static o1.f_2 emptyStateIcon() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
