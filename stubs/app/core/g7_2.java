// Stand-in for a material icon getter under the name the project uses: Icons.Filled.DateRange, from material-icons-core (the nearest there to the icon the caller draws: a date label).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class g7_2 {
    private g7_2() {
    }

    /** Icons.Filled.DateRange, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
