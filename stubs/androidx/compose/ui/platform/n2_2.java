// Stand-in for Compose's SoftwareKeyboardController under the name the project uses: wraps the real controller (of() gives the wrapper for what LocalSoftwareKeyboardController holds).
package androidx.compose.ui.platform;

public class n2_2 {
    public final SoftwareKeyboardController real;

    n2_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** The wrapper for a real keyboard controller (a wrapper is returned as it is; null stays null). */
    public static n2_2 of(Object controller) {
        if (controller == null || controller instanceof n2_2) {
            return (n2_2) controller;
        }
        return new n2_2((SoftwareKeyboardController) controller);
    }

    /** hide(): asks the platform to hide the soft keyboard. */
    public void hide() {
        real.hide();
    }
}
