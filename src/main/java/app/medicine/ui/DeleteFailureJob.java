/*
 * Coroutine body that reports a failed medicine deletion by showing a toast with a fixed prefix
 * joined to the exception's message; it never suspends and changes no data.
 */
package app.medicine.ui;

import app.indicator.ComposerHelper;

/**
 * 删除药品失败时提示错误原因
 */
public final class DeleteFailureJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /**
     * The exception is kept so that create can carry it into the fresh instance that invoke
     * actually runs.
     */
    public final Exception error;
    public final CabinetFragment fragment;

    public DeleteFailureJob(CabinetFragment fragment, Exception error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.error = error;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(value);
        
        // Nothing is reloaded here, so the fragment's cached lists stay as they were before the
        // failed delete; the toast is skipped when the fragment is not added.
        this.fragment.showToast(ComposerHelper.concat("删除失败: ", this.error.getMessage()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new DeleteFailureJob(this.fragment, this.error, completion);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((DeleteFailureJob) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
