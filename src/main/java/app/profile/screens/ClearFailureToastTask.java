/*
 * Coroutine body that shows a short Toast on the SettingsActivity, made of a fixed prefix and the
 * exception's message, and leaves the activity open. invoke runs a fresh copy made by create and
 * returns Unit.
 */
package app.profile.screens;

import android.widget.Toast;

import com.example.myfirstapp.ui.profile.SettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 清空失败后的提示任务
 * 执行目标：Toast("清空失败: ...")
 */
public final class ClearFailureToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception exception;
    public final SettingsActivity activity;

    public ClearFailureToastTask(SettingsActivity settingsActivity, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.activity = settingsActivity;
        this.exception = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFailureToastTask(this.activity, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFailureToastTask task = (ClearFailureToastTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // Plain string concatenation turns a null message into the text null. The duration 0 is
        // Toast.LENGTH_SHORT, and unlike ClearDataAndFinishTask, finish is not called.
        Toast.makeText(this.activity, "清空失败: " + this.exception.getMessage(), 0).show();
        return Unit.INSTANCE;
    }
}
