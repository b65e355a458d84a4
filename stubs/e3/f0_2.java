// Stand-in for NotificationManagerCompat's NotifyTask under the obfuscated name.
package e3;

import android.app.Notification;

public final class f0_2 {
    public final String packageName;
    public final Notification notification;

    public f0_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
