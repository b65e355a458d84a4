// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeInlines {
    private ComposeInlines() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeSkippableContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** remember { BooleanStateUpdater(state, kind) } (i6.c_2.q): the new action is stored in the slot. */
    public static Object rememberStateAction(androidx.compose.runtime.State state, int kind, Composer composer) {
        return i6.c_2.q((androidx.compose.runtime.MutableState) state, kind, composer);
    }
}
