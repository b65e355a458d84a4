// Stand-in for an R8 API-34 outline under the name the project uses: ServiceCompat.startForeground with the step service's id 1 and the health foreground type.
package app.notify;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void start(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH);
    }
}
