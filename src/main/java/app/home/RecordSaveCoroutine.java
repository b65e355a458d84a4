/*
 * Saves a workout record for today as a coroutine body. create builds a fresh instance that
 * carries the same record and fragment with the new continuation. invoke runs the body immediately
 * and returns its value, which is the result of RecordStorage.save.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import continuation.SuspendContinuation;
import core.UnitValue;
import coroutines.SuspendBlock;
import functions.Action2;
import intrinsics.SuspendMarker;
import scope.TaskScope;
import state.RecordStorage;

public final class RecordSaveCoroutine extends SuspendBlock implements Action2 {
    public final WorkoutRecord record;
    public final HomeFragment fragment;

    public RecordSaveCoroutine(WorkoutRecord record, HomeFragment fragment, SuspendContinuation continuation) {
        super(2, continuation);

        this.fragment = fragment;
        this.record = record;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        HomeFragment fragment = this.fragment;
        return new RecordSaveCoroutine(record, fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordSaveCoroutine) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The fragment must still be attached to a host context, because the save uses it together
        // with todayKey().
        return RecordStorage.save(fragment.requireHostContext(), HomeFragment.todayKey(), record);
    }
}
