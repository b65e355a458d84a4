// Stand-in for Media3's Util under the name the project uses: i = constrainValue.
package app.media.util;

import androidx.media3.common.util.Util;

public final class a0_2 {
    private a0_2() {
    }

    public static long i(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
