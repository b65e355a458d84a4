// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Refresh (breathing), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class BreathingIcons {
    private BreathingIcons() {
    }

    /** Icons.Filled.Refresh, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
