// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Clear (clear), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class ClearIcon {
    private ClearIcon() {
    }

    /** Icons.Filled.Clear, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
