// Stand-in for the platform's API 29 Window call under the name the project uses: hands on to Window.setNavigationBarContrastEnforced.
package app.window;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /** The dark navigation bar keeps its own colour: the system adds no contrast scrim. */
    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
