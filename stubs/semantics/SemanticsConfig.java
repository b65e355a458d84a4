// Stand-in for Compose's SemanticsConfiguration under a readable name the project uses: wraps a real one; put(key, value) sets the key's real property (values unwrapped as SemanticsKey.set does).
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsConfig implements SemanticsReceiver {
    public final SemanticsConfiguration real;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    public void put(SemanticsKey key, Object value) {
        key.set(this, value);
    }
}
