// Stand-in for Compose's ProvidableCompositionLocal under the name the project uses: wraps a real local (s0.q_2.n reads it through the real composer).
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class k3_2 extends s1_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory). */
    public k3_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    private k3_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) (for u.p2_2.a.b(null) handed to f9.a_2.a). */
    @Override
    public androidx.compose.runtime.ProvidedValue<Object> b(Object value) {
        return real.provides(value);
    }

    /** The wrapper for a real local. */
    public static k3_2 of(ProvidableCompositionLocal<?> local) {
        return new k3_2(local);
    }
}
