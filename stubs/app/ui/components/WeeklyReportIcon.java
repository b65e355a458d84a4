// Stand-in for a material icon getter under the name the project uses: Icons.Filled.DateRange (weekly report), from material-icons-core (the nearest core icon).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class WeeklyReportIcon {
    private WeeklyReportIcon() {
    }

    /** Icons.Filled.DateRange, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
