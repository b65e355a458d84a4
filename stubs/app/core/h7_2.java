// Stand-in for a material icon getter under the name the project uses: Icons.Filled.DateRange, from material-icons-core (the nearest there to the icon before the meal insight's "分析日期" label).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class h7_2 {
    private h7_2() {
    }

    /** Icons.Filled.DateRange, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
