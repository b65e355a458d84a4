// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Settings (settings), from material-icons-core (the nearest core icon).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class SettingsIcon {
    private SettingsIcon() {
    }

    /** Icons.Filled.Settings, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
