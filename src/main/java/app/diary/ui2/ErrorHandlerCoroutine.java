/*
 * Error callback that reports a Throwable to a DraftViewModel. invoke ignores its first argument
 * and passes the second, cast to Throwable, to handle, together with the third as the
 * continuation. handle builds a fresh instance of the same kind and view model, stores the
 * throwable in error and runs invokeSuspend directly. The view model's error is therefore set to
 * the throwable's message before invoke returns Unit. All three kinds behave the same.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Assigned by handle on the fresh instance just before invokeSuspend reads it; invokeSuspend
     * requires it to be set.
     */
    public Throwable error;
    public final int kind;
    /**
     * Receives the message through setError in every kind.
     */
    public final DraftViewModel owner;

    public ErrorHandlerCoroutine(DraftViewModel draftViewModel, Continuation<? super ErrorHandlerCoroutine> continuation, int i) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.kind = i;
        this.owner = draftViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is used as the error; the third becomes the new instance's
        // continuation.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj2;
                return handle(th, (Continuation) obj3);
            case 1:
                Throwable th2 = (Throwable) obj2;
                return handle(th2, (Continuation) obj3);
            default:
                Throwable th3 = (Throwable) obj2;
                return handle(th3, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        DraftViewModel draftViewModel = this.owner;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ua_2.D0(obj);
                // getMessage can be null for any Throwable, and that null is passed on to setError
                // unchanged.
                draftViewModel.setError(this.error.getMessage());
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ua_2.D0(obj);
                draftViewModel.setError(this.error.getMessage());
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ua_2.D0(obj);
                draftViewModel.setError(this.error.getMessage());
                return unit;
        }
    }

    /**
     * Never suspends: invokeSuspend completes inline, so the returned Unit is the final result. A
     * new instance per call means each failure keeps its own throwable and the receiver's error
     * field is never written.
     */
    public final Unit handle(Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        DraftViewModel draftViewModel = this.owner;
        switch (i) {
            case 0:
                ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(draftViewModel, continuation, 0);
                errorHandlerCoroutine.error = th;
                errorHandlerCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorHandlerCoroutine errorHandlerCoroutine2 = new ErrorHandlerCoroutine(draftViewModel, continuation, 1);
                errorHandlerCoroutine2.error = th;
                errorHandlerCoroutine2.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandlerCoroutine errorHandlerCoroutine3 = new ErrorHandlerCoroutine(draftViewModel, continuation, 2);
                errorHandlerCoroutine3.error = th;
                errorHandlerCoroutine3.invokeSuspend(unit);
                return unit;
        }
    }
}
