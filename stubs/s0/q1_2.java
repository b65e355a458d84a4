// Stand-in for Compose's CompositionLocalMap under the name the project uses: wraps the real map the composer returns (s0.q1_2.real is handed back to real code).
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    q1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof q1_2 ? ((q1_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
