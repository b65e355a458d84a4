// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.CheckCircle (several medicines with no conflict), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class qb_2 {
    /** Icons.Rounded.CheckCircle, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
