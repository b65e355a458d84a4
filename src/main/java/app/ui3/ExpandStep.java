/*
 * ExpandAction's follow-up steps (launched on the main dispatcher): after a short pause each puts
 * its state back to a resting value. ExpandStep1..4 are the four steps ExpandAction names. No file
 * gives the steps; the pauses are guesses.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Suspending step that waits pauseMillis and then writes restingValue into state. create copies
 * the captured fields with a new continuation, invoke runs that fresh copy, and invokeSuspend is a
 * two-state machine keyed by label.
 */
public class ExpandStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final long pauseMillis;
    public final Object restingValue;
    public int label;

    public ExpandStep(MutableState state, long pauseMillis, Object restingValue, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pauseMillis = pauseMillis;
        this.restingValue = restingValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExpandStep(this.state, this.pauseMillis, this.restingValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandStep) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and label 1 the resume after the delay. Any other value means
        // the step was resumed without being started.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label must change before delay is called, so that a suspended delay resumes
                // into case 1 instead of delaying again.
                this.label = 1;
                // A pause that does not suspend, such as zero, skips the resume and writes the
                // value within this same call.
                if (DelayKt.delay(this.pauseMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the delay ends in failure, such as a cancellation, throwOnFailure rethrows and the
        // state keeps its current value.
        this.state.setValue(this.restingValue);
        return Unit.INSTANCE;
    }
}
