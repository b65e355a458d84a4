// Stand-in for a material icon getter under the name the project uses: Icons.Filled.CheckCircle (a selected theme option), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class CheckedIcons {
    private CheckedIcons() {
    }

    /** Icons.Filled.CheckCircle, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
