/*
 * Coroutine body that removes one workout record. It hands a WorkoutDeleteTask, built from the
 * manager, the record and 0, to the manager's database executor and then returns Unit.
 */
package app.training;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class WorkoutRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutRecord $workout;
    public final TrainingSessionManager repository;

    public WorkoutRecordTask(TrainingSessionManager trainingSessionManager, WorkoutRecord workoutRecord, Continuation continuation) {
        super(2, continuation);
        this.repository = trainingSessionManager;
        this.$workout = workoutRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the manager and the record carry over to the new
        // instance.
        return new WorkoutRecordTask(this.repository, this.$workout, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkoutRecordTask workoutRecordTask = (WorkoutRecordTask) create((CoroutineScope) obj, (Continuation) obj2);
        workoutRecordTask.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        TrainingSessionManager trainingSessionManager = this.repository;
        // Unit follows straight after the hand-off. Whether the deletion has finished by then
        // depends on database.execute.
        trainingSessionManager.database.execute(new WorkoutDeleteTask(trainingSessionManager, this.$workout, 0));
        return Unit.INSTANCE;
    }
}
