// Stand-in for Media3's Util under the name the project uses: a = SDK_INT.
package l4;

public final class a0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private a0_2() {
    }
}
