/*
 * Runs as a coroutine body that shows HomeFragment's "recorded successfully" toast and then
 * refreshes its health stats. invoke builds a fresh copy through create and runs invokeSuspend
 * once. The body never suspends and returns Unit.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 记录成功回调
 */
public final class RecordSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment viewModel;

    public RecordSuccessHandler(HomeFragment viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RecordSuccessHandler recordSuccessHandler = (RecordSuccessHandler) create((CoroutineScope) coroutineScope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        recordSuccessHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance holding the same fragment, bound to the given
        // continuation.
        return new RecordSuccessHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ua_2.D0(obj);
        // The toast comes first, then refreshHealthStats; both run on the launching scope's
        // dispatcher.
        this.viewModel.showToast("记录成功");
        this.viewModel.refreshHealthStats();
        return Unit.INSTANCE;
    }
}
