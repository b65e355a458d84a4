// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Info (advice), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class ba_2 {
    private ba_2() {
    }

    /** Icons.Filled.Info, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
