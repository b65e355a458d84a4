// Stand-in for Compose's isPlatformMagnifierSupported under the name the project uses: a() (Android 9 and later).
package app.ui4;

public final class z1_2 {
    private z1_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
