// Stand-in for Compose's FocusManager under the name the project uses: wraps the real FocusManager (of() gives the wrapper for what LocalFocusManager holds); a is clearFocus$default.
package i1;

import androidx.compose.ui.focus.FocusManager;

public final class e_2 {
    public final FocusManager real;

    private e_2(FocusManager real) {
        this.real = real;
    }

    /** The wrapper for a real focus manager (a wrapper is returned as it is; null stays null). */
    public static e_2 of(Object manager) {
        if (manager == null || manager instanceof e_2) {
            return (e_2) manager;
        }
        return new e_2((FocusManager) manager);
    }

    /** clearFocus(force). */
    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    /** clearFocus$default: clearFocus(false). */
    public static void a(e_2 manager) {
        manager.real.clearFocus(false);
    }
}
