/*
 * Coroutine body that reports a failure while checking the dose count. It shows a toast built from
 * a fixed prefix and the caught exception's message. Apart from the prefix, it matches
 * LoadErrorCoroutine: create and invoke rebuild it with the same fragment and error, and then run
 * it with Unit.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import app.indicator.ComposerHelper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 提示检查服药次数失败。
 */
public final class CheckCountErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final Exception error;

    public CheckCountErrorCoroutine(HomeFragment fragment, Exception error, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckCountErrorCoroutine(this.fragment, this.error, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckCountErrorCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        // The text comes from ComposerHelper.concat applied to the prefix and getMessage(), which
        // can be null.
        String message = ComposerHelper.concat("检查服药次数失败: ", this.error.getMessage());
        int i = HomeFragment.REQUEST_CODE;
        this.fragment.showToast(message);
        return Unit.INSTANCE;
    }
}
