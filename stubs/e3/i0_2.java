// Stand-in for NotificationManagerCompat's side-channel manager under the obfuscated name: q is its handler. No side-channel service exists here, so its tasks are dropped.
package e3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class i0_2 {
    public final Handler q;

    public i0_2(Context context) {
        this.q = new Handler(Looper.getMainLooper(), message -> true);
    }
}
