// Stand-in for Compose's lazy-layout semantics scroll block under the name the project uses: a suspend block (scope, continuation) that scrolls the state to the index.
package app.ui;

import kotlin.coroutines.Continuation;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final b0.n0 state;
    private final int index;

    public r0_2(b0.n0 state, int index, Continuation<?> unused) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.a(index, continuation);
    }
}
