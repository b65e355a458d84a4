// Stand-in for repeatOnLifecycle's coroutineScope block under the name the project uses: hands on to the real Lifecycle.repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0 implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final o_2 state;
    private final Function2 block;

    public m0(Lifecycle lifecycle, o_2 state, Function2 block, Object completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    /** Called by coroutineScope with the scope and its continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real(), block, (Continuation) continuation);
    }
}
