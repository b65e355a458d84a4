// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Info (a caution-level conflict; also a completed workout row), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

public final class ab_2 {
    /** Icons.Rounded.Info, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
