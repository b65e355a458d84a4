// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Check (a single medicine with no conflict), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

public final class eb_2 {
    /** Icons.Rounded.Check, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }
}
