// Stand-in for ContextCompat under the obfuscated name: a = checkSelfPermission.
package f3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
