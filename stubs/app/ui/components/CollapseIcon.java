// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowUp (collapse), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

public final class CollapseIcon {
    private CollapseIcon() {
    }

    /** Icons.Filled.KeyboardArrowUp, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
