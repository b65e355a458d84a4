/*
 * Shows a sign-in failure to the user as a toast made of a fixed prefix and the exception message.
 * invoke creates a fresh instance for the continuation and runs invokeSuspend directly. It never
 * suspends and always returns Unit.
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

public final class SignInErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeFragment viewModel;
    public final Exception error;

    public SignInErrorCoroutine(HomeFragment viewModel, Exception error, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInErrorCoroutine(this.viewModel, this.error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SignInErrorCoroutine coroutine = (SignInErrorCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);

        // getMessage() is null for exceptions created without a message. The prefix is still
        // shown, and how the null is joined is left to ComposerHelper.concat.
        String errorMessage = ComposerHelper.concat("签到失败: ", this.error.getMessage());
        int requestCode = HomeFragment.requestCode;
        this.viewModel.showToast(errorMessage);

        return Unit.INSTANCE;
    }
}
