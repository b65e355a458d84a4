// Stand-in for Compose's Int.sp under a readable name the project uses: the packed TextUnit (hands on to m9.hc_2.w).
package app.ui.components;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return m9.hc_2.w(value);
    }
}
