// Stand-in for Compose's SaveableStateHolder under a readable name the project uses: wraps the real one; provide is SaveableStateProvider(key, content).
package app.compose.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class StateHolder {
    public final SaveableStateHolder real;

    public StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (c, i) -> {
            content.invoke(s0.q_2.of((Composer) c), i);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
