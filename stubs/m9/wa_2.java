// Stand-in for a material icon getter under the name the project uses: Icons.Filled.CheckCircle (workout status), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class wa_2 {
    private wa_2() {
    }

    /** Icons.Filled.CheckCircle, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
