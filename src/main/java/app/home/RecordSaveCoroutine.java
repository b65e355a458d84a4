/*
 * Saves a workout record for today as a coroutine body. create builds a fresh instance that
 * carries the same record and fragment with the new continuation. invoke runs the body immediately
 * and returns its value, which is the result of RecordStorage.save.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.core.WorkoutSetBuilder;

public final class RecordSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutRecord record;
    public final HomeFragment fragment;

    public RecordSaveCoroutine(WorkoutRecord record, HomeFragment fragment, Continuation continuation) {
        super(2, continuation);

        this.fragment = fragment;
        this.record = record;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeFragment fragment = this.fragment;
        return new RecordSaveCoroutine(record, fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The fragment must still be attached to a host context, because the save uses it together
        // with todayKey().
        return WorkoutSetBuilder.loadSets(fragment.requireHostContext(), HomeFragment.todayKey(), record);
    }
}
