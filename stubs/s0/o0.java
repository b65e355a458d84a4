// Stand-in for Compose's DynamicProvidableCompositionLocal under the name the project uses: wraps a real compositionLocalOf(policy, defaultFactory).
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class o0 {
    public final ProvidableCompositionLocal<Object> real;

    /** compositionLocalOf(policy, defaultFactory). */
    @SuppressWarnings("unchecked")
    public o0(SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        this.real = (ProvidableCompositionLocal<Object>) CompositionLocalKt.compositionLocalOf(m3_2.real(policy), defaultFactory);
    }
}
