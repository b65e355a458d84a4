// Stand-in for the selection container's touch-mode pointer block under the name the project uses: a suspend block (scope, continuation) that reports touch mode to the callback (SelectionGestures.trackTouchMode).
package j0;

import kotlin.coroutines.Continuation;

public final class l0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ic.c_2 onTouchMode;

    public l0(ic.c_2 onTouchMode, Continuation<?> unused) {
        this.onTouchMode = onTouchMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return SelectionGestures.trackTouchMode(scope, onTouchMode, (Continuation<? super kotlin.Unit>) continuation);
    }
}
