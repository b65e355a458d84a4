// Stand-in for Compose's MutableState under the name the project uses: wraps a real MutableState (of() gives the wrapper for what real code returns).
package s0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f1_2<T> extends j3_2<T> implements MutableState<T> {
    f1_2(MutableState<T> real) {
        super(real);
    }

    /** The wrapper for a real mutable state (a wrapper is returned as it is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> f1_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof f1_2) {
            return (f1_2<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            return (f1_2) new d1_2((androidx.compose.runtime.MutableIntState) state);
        }
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            return (f1_2) new c1_2((androidx.compose.runtime.MutableFloatState) state);
        }
        if (state instanceof androidx.compose.runtime.MutableLongState) {
            return (f1_2) new e1_2((androidx.compose.runtime.MutableLongState) state);
        }
        return new m1_2<>(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
