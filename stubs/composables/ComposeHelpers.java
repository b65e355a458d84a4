// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }
}
