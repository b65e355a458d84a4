// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Settings (the training screen's sound and display settings, and the demo and settings button), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class nb_2 {
    private nb_2() {
    }

    /** Icons.Filled.Settings, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
