/*
 * Coroutine body that tells listener, once per run, whether the session counts as running. The
 * activeFlow value must be true and the session phase must be ACTIVE, REST or COUNTDOWN; anything
 * else reports false.
 */
package app.training;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class ActiveStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState activeFlow;
    public final Function1 listener;
    public final TrainingSession session;

    public ActiveStateCollector(Function1 function1, TrainingSession trainingSession, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.listener = function1;
        this.session = trainingSession;
        this.activeFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run shares the same listener, session and state; the scope argument
        // is dropped.
        return new ActiveStateCollector(this.listener, this.session, this.activeFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActiveStateCollector activeStateCollector = (ActiveStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        activeStateCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The && short-circuits, so a false activeFlow skips the phase check. The cast and
        // unboxing need activeFlow to hold a non-null Boolean. Any phase outside the three listed
        // reports false even when activeFlow is true.
        this.listener.invoke(Boolean.valueOf(((Boolean) this.activeFlow.getValue()).booleanValue() && ua_2.v0(new SessionPhase[]{SessionPhase.ACTIVE, SessionPhase.REST, SessionPhase.COUNTDOWN}).contains(this.session.phase)));
        return Unit.INSTANCE;
    }
}
