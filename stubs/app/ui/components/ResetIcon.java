// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Refresh (reset), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class ResetIcon {
    private ResetIcon() {
    }

    /** Icons.Filled.Refresh, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
