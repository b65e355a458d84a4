/*
 * Coroutine body that shows a toast with a fixed restock-failure prefix joined to the exception's
 * message; it runs without suspending and leaves the cached data untouched.
 */
package app.medicine.ui;

import app.indicator.ComposerHelper;

/**
 * 补货失败时提示错误原因
 */
public final class RestockFailureJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /**
     * Both fields are passed through create, so the instance that invoke runs reports the same
     * exception to the same fragment.
     */
    public final Exception error;
    public final CabinetFragment fragment;

    public RestockFailureJob(CabinetFragment fragment, Exception error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.error = error;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // throwOnFailure rethrows when the coroutine is resumed with a failed result, so no toast
        // is shown in that case.
        kotlin.ResultKt.throwOnFailure(value);
        
        this.fragment.showToast(ComposerHelper.concat("补货失败: ", this.error.getMessage()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new RestockFailureJob(this.fragment, this.error, completion);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((RestockFailureJob) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
