// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under the readable name the project uses: the window's own insets controller, with the window set afterwards.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi30 extends androidx.compose.ui.platform.y2_2 {
    private final WindowInsetsController insetsController;
    public Window window;

    public InsetsControllerApi30(WindowInsetsController insetsController, g.u_2 keyboard) {
        this.insetsController = insetsController;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return window != null ? forWindow(window) : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}
