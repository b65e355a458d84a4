// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Warning (allergies), from material-icons-core (the nearest core icon).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class AllergyIcon {
    private AllergyIcon() {
    }

    /** Icons.Filled.Warning, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
