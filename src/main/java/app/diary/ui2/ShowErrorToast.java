/*
 * Shows the message of a captured exception as a long toast, falling back to a fixed text when the
 * exception has no message. The coroutine body never suspends, so invoke runs it to completion at
 * once and returns Unit.
 */
package app.diary.ui2;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final Exception error;

    public ShowErrorToast(Context context, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and error into a new instance bound to the given
        // continuation; the scope object is ignored.
        return new ShowErrorToast(this.context, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorToast task = (ShowErrorToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned directly, which holds
        // because the body never returns COROUTINE_SUSPENDED.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        Context context = this.context;
        String message = this.error.getMessage();
        // getMessage() may return null, so a fixed fallback text is shown instead of an empty
        // toast.
        if (message == null) {
            message = "未能创建会话";
        }
        // Duration 1 is Toast.LENGTH_LONG, and show() must run on a thread with a prepared Looper.
        Toast.makeText(context, message, 1).show();
        return Unit.INSTANCE;
    }
}
