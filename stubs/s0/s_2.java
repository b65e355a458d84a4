// Stand-in for an R8 merge of Compose's EffectsKt and RecomposeScopeImplKt under the name the project uses: q updateChangedFlags, c/d/e LaunchedEffect, a/b DisposableEffect, g SideEffect, k createCompositionCoroutineScope.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    private s_2() {
    }

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, launched(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, launched(block), composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static sc.z_2 k(Composer composer) {
        return sc.z_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The project's suspend block gets the scope under the name it uses. */
    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> launched(Function2 block) {
        return (scope, continuation) -> block.invoke(sc.z_2.of(scope), continuation);
    }

    /** The project's effect gets the scope under the name it uses. */
    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new n0(scope));
    }
}
