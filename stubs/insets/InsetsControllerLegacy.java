// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 under the readable name the project uses: the controller built over the window itself.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerLegacy extends androidx.compose.ui.platform.y2_2 {
    private final Window window;

    public InsetsControllerLegacy(Window window, g.u_2 keyboard) {
        this.window = window;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return forWindow(window);
    }
}
