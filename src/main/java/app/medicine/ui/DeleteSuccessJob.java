/*
 * Coroutine body run after a medicine is deleted: it asks the fragment to reload its data and then
 * shows a short toast confirming the deletion.
 */
package app.medicine.ui;

/**
 * 删除药品成功后刷新数据并提示
 */
public final class DeleteSuccessJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final CabinetFragment fragment;

    public DeleteSuccessJob(CabinetFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(value);
        
        // reloadData only launches a new load job and returns, so the toast appears without
        // waiting for the refreshed lists. reloadData needs the fragment's view to exist, because
        // getViewLifecycleOwner throws otherwise.
        this.fragment.reloadData();
        this.fragment.showToast("已删除药品");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new DeleteSuccessJob(this.fragment, completion);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((DeleteSuccessJob) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
