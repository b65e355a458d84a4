// Stand-in for Media3's Log under the name the project uses: g = w, c = e.
package l4;

import androidx.media3.common.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
