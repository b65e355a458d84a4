/*
 * Coroutine body that saves a WorkoutRecord for a TrainingSessionManager by handing a
 * WorkoutRecordTask, built with argument 1, to the manager's database. create copies the owner and
 * the record into a fresh instance for each continuation, invoke builds one and runs its body, and
 * invokeSuspend does the work without suspending.
 */
package app.training;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveWorkoutRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrainingSessionManager owner;
    public final WorkoutRecord record;

    public SaveWorkoutRecordCoroutine(TrainingSessionManager trainingSessionManager, WorkoutRecord workoutRecord, Continuation continuation) {
        super(2, continuation);
        this.owner = trainingSessionManager;
        this.record = workoutRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWorkoutRecordCoroutine(this.owner, this.record, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast to CoroutineScope. Its value is not otherwise used.
        SaveWorkoutRecordCoroutine coroutine = (SaveWorkoutRecordCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ua_2.D0 is applied to the incoming result before any work starts.
        ua_2.D0(obj);
        TrainingSessionManager trainingSessionManager = this.owner;
        // The body returns Unit right after database.execute. It has no suspension point, so the
        // returned Unit does not wait for the task to run.
        trainingSessionManager.database.execute(new WorkoutDeleteTask(trainingSessionManager, this.record, 1));
        return Unit.INSTANCE;
    }
}
