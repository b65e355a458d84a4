// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star (training), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class TrainingIcons {
    private TrainingIcons() {
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
