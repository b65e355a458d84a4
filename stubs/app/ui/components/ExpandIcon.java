// Stand-in for a material icon getter under the name the project uses: Icons.Filled.KeyboardArrowDown (expand), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class ExpandIcon {
    private ExpandIcon() {
    }

    /** Icons.Filled.KeyboardArrowDown, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
