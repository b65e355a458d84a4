// Stand-in for a material icon getter under a readable name the project uses: create() is the music card's authorization banner icon (the notification access it asks for), Icons.Filled.Notifications from material-icons-core.
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static o1.f_2 create() {
        return new o1.f_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
