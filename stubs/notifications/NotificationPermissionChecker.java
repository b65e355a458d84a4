// Stand-in for NotificationManagerCompat's areNotificationsEnabled helper under the name the project uses.
package notifications;

import android.app.NotificationManager;

public final class NotificationPermissionChecker {
    private NotificationPermissionChecker() {
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
