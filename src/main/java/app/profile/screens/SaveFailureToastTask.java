/*
 * Coroutine body that shows a short Toast on the HealthCheckupActivity, built from a fixed prefix
 * plus the exception's message, and then sets savingState to false. invoke builds a fresh instance
 * through create, runs its invokeSuspend directly and returns Unit whatever that yields.
 */
package app.profile.screens;

import android.widget.Toast;

import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.indicator.ComposerHelper;
import kotlin.Unit;

/**
 * 保存失败提示：Toast 后把状态置为 false
 */
public final class SaveFailureToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception exception;
    public final HealthCheckupActivity activity;
    public final MutableState<Boolean> savingState;

    public SaveFailureToastTask(HealthCheckupActivity healthCheckupActivity, Exception exc, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = healthCheckupActivity;
        this.exception = exc;
        this.savingState = mutableState;
    }

    /** The form SaveCheckupTask calls: no completion, run at once through invoke(). */
    public SaveFailureToastTask(HealthCheckupActivity healthCheckupActivity, Exception exc, MutableState mutableState) {
        this(healthCheckupActivity, exc, (MutableState<Boolean>) mutableState, null);
    }

    public final Object invoke() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveFailureToastTask(this.activity, this.exception, this.savingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveFailureToastTask task = (SaveFailureToastTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // getMessage can return null for an exception created without a message. The prefix and
        // the message are joined by ComposerHelper.concatString.
        String s = ComposerHelper.concatString("\u4fdd\u5b58\u5931\u8d25: ", this.exception.getMessage());
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, s, 0).show();
        // savingState is set to false only after the Toast is queued, so the saving state ends
        // even though nothing was saved.
        this.savingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
