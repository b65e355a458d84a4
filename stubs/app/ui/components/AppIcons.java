// Stand-in for a material icon getter under the name the project uses: Icons.Filled.Info (empty state), from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Info, as the project's ImageVector. */
    public static o1.f_2 emptyStateIcon() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (the diet result's "meals or goal changed" header), the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** The breathing panel's custom-duration button icon: the same Icons.Filled.Edit the custom meditation duration shows (CustomDurationIcon). */
    public static o1.f_2 customIcon() {
        return CustomDurationIcon.get();
    }

    /** Icons.Rounded.DateRange (l9.i8_2): the calendar's month picker button. */
    public static o1.f_2 monthPickerIcon() {
        return l9.i8_2.a();
    }
}
