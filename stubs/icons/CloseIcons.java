// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Close (close), from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** Icons.Filled.Close, as the project's ImageVector. */
    public static o1.f_2 getClose() {
        return new o1.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
