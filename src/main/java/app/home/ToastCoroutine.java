/*
 * Shows a long toast on the WorkoutDetailActivity as a coroutine body. The toast tells the user a
 * workout session is in progress and must be ended before the plan can be edited. create rebinds
 * the same activity to a new continuation. invoke runs the body at once and returns unit.
 */
package app.home;

import android.widget.Toast;

import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutDetailActivity activity;

    public ToastCoroutine(WorkoutDetailActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastCoroutine coroutine = (ToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The duration 1 is Toast.LENGTH_LONG. The activity serves as the context, so it must
        // still be alive when this runs.
        Toast.makeText(this.activity, "训练进行中，请先结束本场再编辑计划", 1).show();
        return Unit.INSTANCE;
    }
}
