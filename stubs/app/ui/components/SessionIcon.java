// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.List (sessions), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class SessionIcon {
    private SessionIcon() {
    }

    /** Icons.AutoMirrored.Filled.List, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
