// Stand-in for a material icon getter under the name the project uses: Icons.Filled.CheckCircle (selected), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class FilledCheckIcons {
    private FilledCheckIcons() {
    }

    /** Icons.Filled.CheckCircle, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
