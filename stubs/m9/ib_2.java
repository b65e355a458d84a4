// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Star (the 推荐视角 view toggle), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class ib_2 {
    /** Icons.Rounded.Star, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
