// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void startContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Three group ends in a row. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }

    /** Spacer(height(modifier, dp)), then two group ends. */
    public static void spacerAndEnd(e1.q_2 modifier, float height, Composer composer, boolean first, boolean second) {
        s.h_2.x(modifier, height, composer, first, second);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void columnPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** A Column's layout group: startReplaceableGroup(key), then the column measure policy for spacedBy(spacing) and the horizontal alignment. */
    public static x1.j0_2 columnPolicy(float spacing, Composer composer, int key, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer2) {
        composer.startReplaceableGroup(key);
        return app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.h(spacing), alignment, composer2);
    }
}
