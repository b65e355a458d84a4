// Stand-in for an R8-merged no-argument lambda under the name the project uses (h0.z_2's text-layout provider): kind 9 gives the text field state's current layout result (app.insight.i2_2.d(), or null).
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l0 extends Lambda<Object> implements Function0<Object> {
    private final int kind;
    private final Object target;

    public l0(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((app.insight.i2_2) target).d();
        }
        throw new IllegalArgumentException("no provider of kind " + kind);
    }
}
