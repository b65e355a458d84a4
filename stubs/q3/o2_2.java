// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under the name the project uses: the window's own insets controller, with the window set in t afterwards.
package q3;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class o2_2 extends androidx.compose.ui.platform.y2_2 {
    private final WindowInsetsController insetsController;
    public Window t;

    public o2_2(WindowInsetsController insetsController, g.u_2 keyboard) {
        this.insetsController = insetsController;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return t != null ? forWindow(t) : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}
