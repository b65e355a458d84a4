// Stand-in for an R8 outline holder under the name the project uses: the delegated-property writes and reads of the diary picker's states.
package app.widgets;

public final class ScreenStateDelegates {
    private ScreenStateDelegates() {
    }

    /** selectedIndex = value (an int state's setter). */
    public static void setSelectedIndex(s0.d1_2 state, int value) {
        state.k(value);
    }

    /** offset = value (an int state's setter). */
    public static void setOffset(s0.d1_2 state, int value) {
        state.k(value);
    }

    /** The Boolean a flag state holds. */
    public static boolean isOpen(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }
}
