// Stand-in for an R8 outline under the name the project uses: d reads a Boolean state's value.
package l9;

public final class v_2 {
    private v_2() {
    }

    /** (Boolean) state.getValue(). */
    public static boolean d(s0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
