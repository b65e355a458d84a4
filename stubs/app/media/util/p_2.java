// Stand-in for Media3's Log under the name the project uses: g = w.
package app.media.util;

import androidx.media3.common.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
