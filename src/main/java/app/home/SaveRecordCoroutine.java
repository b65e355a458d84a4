/*
 * Runs after a workout record is saved: it shows a short confirmation toast on the
 * WorkoutDetailActivity and then reloads that workout by the record's id. The activity and record
 * are fixed at construction, and create copies the same pair into each new instance, so every run
 * acts on them.
 */
package app.home;

import android.widget.Toast;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class SaveRecordCoroutine extends cc.i_2 implements ic.e_2 {
    public final WorkoutDetailActivity activity;
    public final WorkoutRecord record;

    /**
     * The record comes first and the activity second, and create must keep that order when it
     * builds a copy.
     */
    public SaveRecordCoroutine(WorkoutRecord workoutRecord, WorkoutDetailActivity workoutDetailActivity, ac.e_2 continuation) {
        super(2, continuation);
        this.activity = workoutDetailActivity;
        this.record = workoutRecord;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        WorkoutDetailActivity workoutDetailActivity = this.activity;
        WorkoutRecord workoutRecord = this.record;
        return new SaveRecordCoroutine(workoutRecord, workoutDetailActivity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SaveRecordCoroutine create = (SaveRecordCoroutine) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        WorkoutDetailActivity workoutDetailActivity = this.activity;
        // Duration 0 is Toast.LENGTH_SHORT. The reload that follows uses the id of the captured
        // record, not any id held by the activity.
        Toast.makeText(workoutDetailActivity, "已保存", 0).show();
        int i = WorkoutDetailActivity.DEFAULT_WORKOUT_ID;
        workoutDetailActivity.loadWorkout(this.record.getId());
        return wb.k_2.a;
    }
}
