/*
 * Replaces WorkoutDayFragment's workout records and its per-record details with freshly supplied
 * data, then reloads session times. invoke makes a new instance for the continuation and runs
 * invokeSuspend immediately. No step suspends, and the result is always Unit.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReplaceListsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WorkoutDayFragment viewModel;
    public final List list;
    public final Map map;

    public ReplaceListsCoroutine(WorkoutDayFragment viewModel, List list, Map map, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.list = list;
        this.map = map;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReplaceListsCoroutine(this.viewModel, this.list, this.map, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReplaceListsCoroutine coroutine = (ReplaceListsCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);

        // 清空现有数据，并替换为新的记录与详情
        this.viewModel.workoutRecords.clear();
        this.viewModel.workoutRecords.addAll(this.list);

        this.viewModel.detailsByRecordId.clear();
        this.viewModel.detailsByRecordId.putAll(this.map);

        // Runs only after both collections hold the new data, so anything it reads from them is
        // current.
        this.viewModel.loadSessionTimes();
        return Unit.INSTANCE;
    }
}
