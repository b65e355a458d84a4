// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) and EffectsKt under the name the project uses: each member performs the same run of calls and hands on to the real library.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeChangeFlags {
    private ComposeChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return s0.s_2.q(flags);
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return s0.s_2.q(flags);
    }

    /** updateChangedFlags(flags). */
    public static int q(int flags) {
        return s0.s_2.q(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static sc.z_2 createScope(Composer composer) {
        return s0.s_2.k(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        s0.s_2.c(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        s0.s_2.d(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        s0.s_2.e(key1, key2, key3, block, composer);
    }
}
