// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Notifications (voice reminder row), from material-icons-core.
package l9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;

public final class j9_2 {
    private j9_2() {
    }

    /** Icons.Rounded.Notifications, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }
}
