// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.DateRange (the training calendar), from material-icons-core.
package m9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;

public final class w1_2 {
    /** Icons.Rounded.DateRange, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }
}
