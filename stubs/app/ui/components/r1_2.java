// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star, from material-icons-core (the nearest there to the icon the caller draws: the AI coach button).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class r1_2 {
    private r1_2() {
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
