/*
 * Coroutine body that shows a short confirmation Toast on the SettingsActivity and then closes the
 * activity. invoke builds a fresh copy through create, runs its invokeSuspend with Unit and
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
 * 清空成功后的提示与页面关闭任务
 * 执行目标：Toast 提示 + finish()
 */
public final class ClearDataAndFinishTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsActivity activity;

    public ClearDataAndFinishTask(SettingsActivity settingsActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = settingsActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps only the activity and binds the new copy to the supplied continuation.
        return new ClearDataAndFinishTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDataAndFinishTask task = (ClearDataAndFinishTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The Toast is queued before finish is called. The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, "所有数据已清空", 0).show();
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
