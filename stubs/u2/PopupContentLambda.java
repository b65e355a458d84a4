// Stand-in for Popup's content block (R8 lambda) under the name the project uses: runs the content held in the State.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PopupContentLambda implements ic.e_2 {
    public final State<?> a;
    public final int b;

    public PopupContentLambda(State<?> a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) a.getValue()).invoke(s0.q_2.of(c), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
