// Stand-in for NotificationManagerCompat under the name the project uses: holds the platform NotificationManager.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationSettingsReader {
    public final NotificationManager notificationManager;

    public NotificationSettingsReader(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
