// Stand-in for ContextCompat.startForegroundService under the name the project uses.
package compat;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class SaveResult {
    private SaveResult() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
