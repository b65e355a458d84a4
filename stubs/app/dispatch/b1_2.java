// Stand-in for the selection container's clear-selection pointer block under the name the project uses: a suspend block (scope, continuation) that runs the release block after a tap (j0.SelectionGestures.clearOnTap).
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ic.a_2 onRelease;

    public b1_2(c1_2 manager, ic.a_2 onRelease, Continuation<?> unused) {
        this.onRelease = onRelease;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return j0.SelectionGestures.clearOnTap(scope, onRelease, (Continuation<? super kotlin.Unit>) continuation);
    }
}
