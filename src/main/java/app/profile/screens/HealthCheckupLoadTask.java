/*
 * Coroutine body that calls ScreenContentLambda.resetToList once with a HealthCheckupActivity and
 * its screen, summary and status states, without suspending. create makes a copy bound to the
 * supplied continuation. invoke drives that copy's invokeSuspend with Unit and returns Unit
 * regardless of the copy's result, so the instance that received invoke is never itself run.
 */
package app.profile.screens;

import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.layout.ScreenContentLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 在协程中调用 resetToList
 */
public final class HealthCheckupLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HealthCheckupActivity activity;
    public final MutableState screenState;
    public final MutableState summaryState;
    public final MutableState statusState;

    /**
     * The states are kept in the order given (screen, summary, status), which is the order
     * resetToList receives them.
     */
    public HealthCheckupLoadTask(HealthCheckupActivity healthCheckupActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.activity = healthCheckupActivity;
        this.screenState = mutableState;
        this.summaryState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HealthCheckupLoadTask(this.activity, this.screenState, this.summaryState, this.statusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HealthCheckupLoadTask task = (HealthCheckupLoadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // This is the whole body. It has no suspension point, so it finishes within a single
        // invokeSuspend call.
        ScreenContentLambda.backToList(this.activity, s0.f1_2.of(this.screenState), s0.f1_2.of(this.summaryState), s0.f1_2.of(this.statusState));
        return Unit.INSTANCE;
    }
}
