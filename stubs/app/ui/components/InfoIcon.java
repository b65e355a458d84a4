// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Info (about), from material-icons-core (the nearest core icon).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class InfoIcon {
    private InfoIcon() {
    }

    /** Icons.Filled.Info, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
