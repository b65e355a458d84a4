// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star, from material-icons-core (the nearest there to the insight header's icon).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class r8_2 {
    private r8_2() {
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
