/*
 * Coroutine body that CabinetFragment.reloadData launches on the IO dispatcher: it runs
 * loadTodayStatus for the fragment, which reads the medicines, today's taken counts and the
 * interaction warnings and hands them to CabinetRefreshJob on the main dispatcher.
 */
package app.medicine.ui;

/**
 * 加载药箱数据（药品、今日服用次数、相互作用提示）
 */
public final class CabinetLoadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final CabinetFragment fragment;
    public int label;

    public CabinetLoadJob(CabinetFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(value);
            this.label = 1;
            if (LoadTodayStatusContinuationKt.loadTodayStatus(this.fragment, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CabinetLoadJob(this.fragment, completion);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((CabinetLoadJob) (Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
