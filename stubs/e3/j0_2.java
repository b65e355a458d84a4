// Stand-in for NotificationManagerCompat under the obfuscated name: a = platform manager, e = side-channel lock, f = side-channel manager.
package e3;

import android.content.Context;
import notifications.NotificationSettingsReader;

public final class j0_2 extends NotificationSettingsReader {
    public static final Object e = new Object();
    public static i0_2 f;
    public final android.app.NotificationManager a = notificationManager;

    public j0_2(Context context) {
        super(context);
    }
}
