// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star (summary), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class SummaryIcon {
    private SummaryIcon() {
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
