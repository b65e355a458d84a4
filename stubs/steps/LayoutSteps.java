// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package steps;

import androidx.compose.runtime.Composer;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Spacer(height(modifier, dp)), then two group ends. */
    public static void spacerAndEnd(e1.q_2 modifier, float height, Composer composer, boolean first, boolean second) {
        s.h_2.x(modifier, height, composer, first, second);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void spacedColumnPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Column measure policy spacedBy(spacing) with the alignment, inside startReplaceableGroup(key). */
    public static x1.j0_2 spacedColumnPolicy(float spacing, Composer composer, int key, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer2) {
        composer.startReplaceableGroup(key);
        return app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.h(spacing), alignment, composer2);
    }

    /** The parts appended to the builder, then its text. */
    public static String finishString(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }
}
