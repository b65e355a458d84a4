// Stand-in for a Kotlin file-class accessor under the name the project uses: reads a Boolean state's value (the `by` delegate getter).
package app.ui.components;

public final class dd_2 {
    private dd_2() {
    }

    /** The delegated Boolean read: `val x by state` -> state.value. */
    public static boolean k(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
