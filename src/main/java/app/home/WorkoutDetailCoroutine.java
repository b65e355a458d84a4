/*
 * Coroutine body that loads the set data for one workout record on behalf of
 * WorkoutDetailActivity. Unlike the other bodies here, it returns the result of
 * WorkoutSetBuilder.loadSets instead of Unit, so that value becomes the coroutine's result. create
 * keeps the constructor's order, record first and then activity.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import app.training.TrainingSessionManager;
import app.core.WorkoutSetBuilder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 在后台为 WorkoutDetailActivity 加载训练记录的数据。
 */
public final class WorkoutDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutDetailActivity activity;
    public final WorkoutRecord record;

    public WorkoutDetailCoroutine(WorkoutRecord record, WorkoutDetailActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WorkoutDetailCoroutine(this.record, this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WorkoutDetailCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        // The day key is read from BriefingSchedulerProvider.todayKey() when the body runs, not
        // when the coroutine is created.
        return WorkoutSetBuilder.loadSets(this.activity, TrainingSessionManager.todayKey(), this.record);
    }
}
