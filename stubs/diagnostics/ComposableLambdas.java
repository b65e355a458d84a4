// Stand-in for Compose's ComposableLambdaKt (R8-merged) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package diagnostics;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }
}
