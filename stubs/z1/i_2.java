// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier ...) under the name the project uses: wraps the real (node, value) -> Unit.
package z1;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, kotlin.Unit> {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    i_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (value instanceof s0.q1_2) {
            value = ((s0.q1_2) value).real;
        }
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
