// Stand-in for an R8 outline holder under a readable name the project uses: invalidApplier is the runtime's ComposablesKt.invalidApplier, composableLambda is the remembered composable lambda (g7.f_2.r).
package composition;

import androidx.compose.runtime.Composer;

public final class ZipStrings {
    private ZipStrings() {
    }

    /** Throws: the composer's applier is not the one the node expects. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }
}
