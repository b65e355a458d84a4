// Stand-in for a material icon getter under the name the project uses: Icons.Filled.DateRange (calendar), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class CalendarIcon {
    private CalendarIcon() {
    }

    /** Icons.Filled.DateRange, as the project's ImageVector. */
    public static o1.f_2 get() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange, as the project's ImageVector. */
    public static o1.f_2 getIcon() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
