/*
 * Reports a failed save to the user as a toast built from the caught exception's message. As with
 * the other coroutine blocks here, invoke creates a copy bound to the new continuation and runs
 * invokeSuspend at once. Nothing suspends, so the result is always Unit.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import app.indicator.ComposerHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaveErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Exception error;
    public final HomeFragment viewModel;

    public SaveErrorCoroutine(HomeFragment viewModel, Exception error, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveErrorCoroutine(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveErrorCoroutine coroutine = (SaveErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);

        // The fixed prefix is joined with getMessage() through ComposerHelper.concat. An exception
        // created without a message returns null here, and how that null appears is left to
        // concat.
        String errorMessage = ComposerHelper.concat("保存失败: ", this.error.getMessage());
        int i = HomeFragment.requestCode;
        this.viewModel.showToast(errorMessage);

        return Unit.INSTANCE;
    }
}
