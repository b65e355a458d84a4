// Stand-in for ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name the project uses: wraps the real factory.
package z1;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final Function0<?> real;

    j_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
