// Stand-in for material3's CardDefaults.cardColors and TopAppBarDefaults.topAppBarColors under a readable name the project uses: hands on to q0.m5_2 (b, i).
package material;

import androidx.compose.runtime.Composer;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static SurfaceColors cardColors(long containerColor, Composer composer, int changed) {
        return new SurfaceColors(q0.m5_2.b(containerColor, composer, changed));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static q0.wd dialogColors(long containerColor, Composer composer) {
        return q0.m5_2.i(containerColor, composer);
    }
}
