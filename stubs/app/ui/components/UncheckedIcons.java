// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowDown (collapsed), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class UncheckedIcons {
    private UncheckedIcons() {
    }

    /** Icons.Filled.KeyboardArrowDown, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
