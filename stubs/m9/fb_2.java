// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Clear (a skipped workout row), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ClearKt;

public final class fb_2 {
    /** Icons.Rounded.Clear, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(ClearKt.getClear(Icons.Rounded.INSTANCE));
    }
}
