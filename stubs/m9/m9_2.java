// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Star (record), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class m9_2 {
    private m9_2() {
    }

    /** Icons.Filled.Star, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
