// Stand-in for Compose's MutableState under the name the project uses: wraps a real MutableState (of() gives the wrapper for what real code returns).
package s0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f1_2 extends j3_2 implements MutableState<Object> {
    f1_2(MutableState<?> real) {
        super(real);
    }

    /** The wrapper for a real mutable state (a wrapper is returned as it is). */
    public static f1_2 of(MutableState<?> state) {
        if (state == null || state instanceof f1_2) {
            return (f1_2) state;
        }
        return new m1_2(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
