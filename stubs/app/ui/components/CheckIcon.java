// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Check (saved), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class CheckIcon {
    private CheckIcon() {
    }

    /** Icons.Filled.Check, as the project's ImageVector. */
    public static o1.f_2 checkIcon() {
        return new o1.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
