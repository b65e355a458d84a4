// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endFourGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 startSpacedRow(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** Three group ends in a row. */
    public static void endThreeGroups(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }
}
