// Stand-in for Compose's Saver under the name the project uses: wraps a real Saver (as l9.xa_2.w builds it) and is one.
package app.compose.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class r_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public r_2(Saver<?, ?> real) {
        this.real = (Saver<Object, Object>) real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
