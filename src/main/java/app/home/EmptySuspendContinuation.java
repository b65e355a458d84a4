/*
 * Runs as a two-argument suspend lambda whose body does nothing beyond returning Unit. invoke
 * builds a fresh instance through create and runs invokeSuspend once, so launching it completes
 * without any work or suspension.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        EmptySuspendContinuation emptySuspendContinuation = (EmptySuspendContinuation)
                create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        emptySuspendContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes arity 2 to match Function2, because the constructor takes the arity from its
        // caller.
        return new EmptySuspendContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing follows, so the result is always Unit.
        ua_2.D0(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
