/*
 * Coroutine body that passes the record, its sets and its exercises to owner.database, wrapped in
 * a MultiActionRunnable, and then completes with the unit value. create copies the captured values
 * into a new instance for each launch, and h runs that instance at once.
 */
package app.training;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.List;

import app.tasks.MultiActionRunnable;

public final class WorkoutRecordSaver extends cc.i_2 implements ic.e_2 {
    public final TrainingSessionManager owner;
    public final WorkoutRecord record;
    public final List sets;
    public final List exercises;

    public WorkoutRecordSaver(TrainingSessionManager owner, WorkoutRecord record, List sets, List exercises, ac.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.record = record;
        this.sets = sets;
        this.exercises = exercises;
    }

    @Override
    public final ac.e_2 create(Object o, ac.e_2 completion) {
        WorkoutRecordSaver saver = new WorkoutRecordSaver(owner, record, sets, exercises, completion);
        return saver;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The first argument is only cast to sc.z_2; h returns unit no matter what invokeSuspend
        // returns.
        WorkoutRecordSaver saver = (WorkoutRecordSaver) create((sc.z_2) o, (ac.e_2) o1);
        kotlin.Unit unit = wb.k_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        TrainingSessionManager owner = this.owner;
        // The body hands the runnable to database.o and finishes without waiting on any result,
        // always returning unit.
        owner.database.execute(new MultiActionRunnable(owner, record, sets, exercises));
        kotlin.Unit unit = wb.k_2.a;
        return unit;
    }
}
