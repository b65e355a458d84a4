// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.shared;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void rowMeasurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendAndClose(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }
}
