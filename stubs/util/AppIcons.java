// Stand-in for a material icon getter holder under a readable name the project uses: timer() is the session-time icon; material-icons-core has no timer, so Icons.Filled.DateRange (as app.core.TimeIcons).
package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static o1.f_2 timer() {
        return new o1.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
