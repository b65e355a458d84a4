// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package s0;

import androidx.compose.runtime.Composer;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key1, block) for a suspend block, DisposableEffect(key1, effect) for an effect that returns its disposal. */
    public static void bindEffect(Object key1, Object effect, Composer composer) {
        if (effect instanceof kotlin.jvm.functions.Function2) {
            s0.s_2.c(key1, (kotlin.jvm.functions.Function2) effect, composer);
        } else {
            s0.s_2.a(key1, (kotlin.jvm.functions.Function1) effect, composer);
        }
    }
}
