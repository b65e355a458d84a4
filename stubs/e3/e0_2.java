// Stand-in for NotificationManagerCompat's areNotificationsEnabled helper under the obfuscated name.
package e3;

import android.app.NotificationManager;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
