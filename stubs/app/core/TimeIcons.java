// Stand-in for a material icon getter under the name the project uses: Icons.Filled.DateRange (time), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class TimeIcons {
    private TimeIcons() {
    }

    /** Icons.Filled.DateRange, the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector getTimeIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
