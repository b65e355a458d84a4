// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 under the name the project uses: the controller built over the window itself.
package q3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class n2_2 extends androidx.compose.ui.platform.y2_2 {
    private final Window window;

    public n2_2(Window window, g.u_2 keyboard) {
        this.window = window;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return forWindow(window);
    }
}
