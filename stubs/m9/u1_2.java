// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Warning (a high-risk medicine conflict), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class u1_2 {
    /** Icons.Rounded.Warning, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
