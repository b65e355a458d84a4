// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.steps;

import androidx.compose.runtime.Composer;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static g.u_2 startPath(int unused, float x1, float y1, float x2, float y2) {
        return s.h_2.e(unused, x1, y1, x2, y2);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void rowPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materializeWith(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** A Row's layout group: startReplaceableGroup(key), then the row measure policy for spacedBy(spacing) and the vertical alignment. */
    public static x1.j0_2 rowPolicy(float spacing, Composer composer, int key, androidx.compose.ui.Alignment.Vertical alignment, Composer composer2) {
        composer.startReplaceableGroup(key);
        return app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.h(spacing), alignment, composer2);
    }
}
