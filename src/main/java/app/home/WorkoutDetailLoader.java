/*
 * Coroutine body that hands already-loaded workout data to WorkoutDetailActivity. With no record
 * it shows a not-found toast and finishes the activity. Otherwise it stores the two lists on the
 * activity and installs a WorkoutDetailContentLambda for the record. create clones the captured
 * arguments onto a new continuation, and invoke runs that clone's body at once and returns Unit.
 */
package app.home;

import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.List;

public final class WorkoutDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutRecord record;
    public final WorkoutDetailActivity activity;
    public final List exercises;
    public final List sessions;

    public WorkoutDetailLoader(WorkoutRecord record, WorkoutDetailActivity activity, List exercises, List sessions, Continuation continuation) {
        super(2, continuation);
        this.record = record;
        this.activity = activity;
        this.exercises = exercises;
        this.sessions = sessions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkoutDetailLoader(this.record, this.activity, this.exercises, this.sessions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per invocation binds the captured record, activity and lists to the new
        // continuation; create ignores the scope argument.
        WorkoutDetailLoader loader = (WorkoutDetailLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        WorkoutRecord record = this.record;
        WorkoutDetailActivity activity = this.activity;
        if (record == null) {
            Toast.makeText(activity, "未找到训练记录", 0).show();
            activity.finish();
        } else {
            int stable = WorkoutDetailActivity.DEFAULT_WORKOUT_ID;
            activity.getClass();
            // exercises goes to sessionSets and sessions to displayedSets, and both are assigned
            // before the content lambda is built and handed, wrapped in a1.c_2, to c.j_2.a.
            activity.sessionSets = this.exercises;
            activity.displayedSets = this.sessions;
            WorkoutDetailContentLambda content = new WorkoutDetailContentLambda(activity, record);
            c.j_2.a(activity, new a1.c_2(content, true, -863671440));
        }
        return Unit.INSTANCE;
    }
}
