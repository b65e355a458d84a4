// Stand-in for a material icon getter under the name the project uses: Icons.Outlined.CheckCircle (an unselected theme option, tinted with the outline colour), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;

public final class UncheckedIcons {
    private UncheckedIcons() {
    }

    /** Icons.Outlined.CheckCircle, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE));
    }
}
