// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the project uses: the remembered holder of rememberCoroutineScope's scope (p).
package s0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c0_2 implements RememberObserver {
    public final sc.z_2 p;

    public c0_2(sc.z_2 coroutineScope) {
        this.p = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(p, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(p, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
