// Stand-in for NotificationCompat.Builder under the obfuscated name: r = notification, e/f = title/text, g = content intent, i = priority; a() builds.
package e3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import notifications.NotificationBuilder;

public final class p_2 extends NotificationBuilder {
    public final Notification r = notification;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;

    public p_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitLength(text);
    }

    public void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    public void d(o_2 bigText) {
        this.style = new NotificationCompat.BigTextStyle().bigText(bigText.b);
    }

    public Notification a() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        priority = i;
        return build();
    }
}
