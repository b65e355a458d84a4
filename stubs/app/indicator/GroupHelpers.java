// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.indicator;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** A group end, startReplaceableGroup(key), then the remembered value. */
    public static Object nextGroupRemembered(Composer composer, boolean isNode, int key) {
        return s.h_2.g(composer, isNode, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materializeContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endFourGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Three group ends in a row. */
    public static void endThreeGroups(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }
}
