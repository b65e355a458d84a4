// Stand-in for Compose's DisposableEffectScope under the name the project uses: wraps the real scope handed to a DisposableEffect lambda.
package s0;

import androidx.compose.runtime.DisposableEffectScope;

public final class n0 {
    final DisposableEffectScope real;

    n0(DisposableEffectScope real) {
        this.real = real;
    }
}
