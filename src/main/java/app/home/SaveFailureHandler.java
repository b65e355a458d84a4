/*
 * Runs as a coroutine body that shows HomeFragment's "save failed" toast with the captured
 * exception's message appended. invoke builds a fresh copy through create and runs invokeSuspend
 * on it once. The body never suspends and always returns Unit.
 */
package app.home;

import app.indicator.ComposerHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 保存失败回调
 */
public final class SaveFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment viewModel;
    /**
     * getMessage may return null; it is passed unchanged to ComposerHelper.concat.
     */
    public final Exception error;

    public SaveFailureHandler(HomeFragment viewModel, Exception error, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SaveFailureHandler saveFailureHandler = (SaveFailureHandler) create((CoroutineScope) coroutineScope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance holding the same fragment and error but bound to the
        // given continuation.
        return new SaveFailureHandler(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ua_2.D0(obj);
        // showToast is called on the dispatcher of the launching scope.
        this.viewModel.showToast(ComposerHelper.concat("保存失败: ", this.error.getMessage()));
        return Unit.INSTANCE;
    }
}
