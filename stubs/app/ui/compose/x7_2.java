// Stand-in for material3's ModalBottomSheet settle block under the name the project uses: a suspend block (scope, continuation) that settles the sheet with the given velocity.
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class x7_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final q0.z9_2 state;
    private final float velocity;

    public x7_2(q0.z9_2 state, float velocity, Continuation<?> unused) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.real.settle$material3_release(velocity, continuation);
    }
}
