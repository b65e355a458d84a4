// Stand-in for AndroidX core's WindowInsetsControllerCompat (its per-version Impl) under the name the project uses: each call goes to a real WindowInsetsControllerCompat.
package androidx.compose.ui.platform;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class y2_2 {
    /** The real controller for the window this helper was given. */
    protected abstract WindowInsetsControllerCompat controller();

    protected static WindowInsetsControllerCompat forWindow(Window window) {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** show(types) */
    public void u(int types) { controller().show(types); }

    /** setAppearanceLightStatusBars */
    public void q(boolean light) { controller().setAppearanceLightStatusBars(light); }

    /** setAppearanceLightNavigationBars */
    public void p(boolean light) { controller().setAppearanceLightNavigationBars(light); }

    /** hide(systemBars) */
    public void m() { controller().hide(WindowInsetsCompat.Type.systemBars()); }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void s() { controller().setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }
}
