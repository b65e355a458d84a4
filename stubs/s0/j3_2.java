// Stand-in for Compose's State under the name the project uses: wraps a real State (of() gives the wrapper for what real code returns).
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class j3_2<T> implements State<T> {
    final State<T> real;

    @SuppressWarnings("unchecked")
    j3_2(State<?> real) {
        this.real = (State<T>) real;
    }

    /** For the stand-ins of real State subclasses in other packages (t.k0, the transition animation state). */
    protected j3_2(State<?> real, boolean subclass) {
        this(real);
    }

    /** The wrapper for a real state (a wrapper is returned as it is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> j3_2<T> of(State<T> state) {
        if (state == null || state instanceof j3_2) {
            return (j3_2) state;
        }
        if (state instanceof MutableState) {
            return f1_2.of((MutableState) state);
        }
        return new j3_2(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j3_2 ? real.equals(((j3_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
