// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Close (close), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class CloseIcon {
    private CloseIcon() {
    }

    /** Icons.Filled.Close, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
