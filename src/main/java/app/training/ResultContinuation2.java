/*
 * Holds continuation state for TrainingSessionManager.saveWorkout: the resumed result, a label and
 * extra fields. Each resume re-enters saveWorkout with this object.
 */
package app.training;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object lastValue;
    public int label;
    public final TrainingSessionManager owner;
    public Mutex self;
    public TrainingSessionManager flow;
    public Object result;

    public ResultContinuation2(TrainingSessionManager trainingSessionManager, Continuation continuation) {
        super(continuation);
        this.owner = trainingSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On every resume, obj is stored in result, the top bit of label is set, and saveWorkout
        // is called again with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveWorkout(null, this);
    }
}
