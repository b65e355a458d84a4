/*
 * A suspend lambda that captures a TrainingSessionManager and a TrainingSession and, when run,
 * hands a DispatchRunnable built from both to the manager's database.post. It never suspends: its
 * only step finishes at once and returns Unit.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import dispatch.DispatchRunnable;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrainingSessionManager controller;
    public final TrainingSession state;

    public StartAction(TrainingSessionManager controller, TrainingSession state, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object object) {
        // Each call builds a fresh instance through create, so the captured controller and state
        // are reused while the completion is new, and then runs it with Unit.
        return ((StartAction) this.create((CoroutineScope) value,
                (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartAction(this.controller, this.state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        // Kind 28 is passed to DispatchRunnable as it stands. The runnable gets the session first
        // and the manager last.
        this.controller.database.execute(new DispatchRunnable(this.state, 28, this.controller));
        return Unit.INSTANCE;
    }
}
