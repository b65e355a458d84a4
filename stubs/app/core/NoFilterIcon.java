// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Menu (no filter), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

public final class NoFilterIcon {
    private NoFilterIcon() {
    }

    /** Icons.Filled.Menu, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
