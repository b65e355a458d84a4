// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Refresh (rest between sets), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class kb_2 {
    private kb_2() {
    }

    /** Icons.Filled.Refresh, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
