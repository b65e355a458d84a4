// Stand-in for Compose's DisposableEffectResult under the name the project uses: a() is dispose().
package s0;

import androidx.compose.runtime.DisposableEffectResult;

public interface m0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
