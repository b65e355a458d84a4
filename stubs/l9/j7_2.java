// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Menu (navigation), from material-icons-core.
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuKt;

public final class j7_2 {
    private j7_2() {
    }

    /** Icons.Rounded.Menu, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(MenuKt.getMenu(Icons.Rounded.INSTANCE));
    }
}
