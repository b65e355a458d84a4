/*
 * Coroutine body that reports a data-loading failure as a toast on HomeFragment. It keeps the
 * caught exception, and when run, it builds the message from a fixed prefix and the exception's
 * message. create and invoke rebuild it with the same fragment and error, then run it with Unit.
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
 * 提示加载数据失败。
 */
public final class LoadErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final Exception error;

    public LoadErrorCoroutine(HomeFragment fragment, Exception error, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadErrorCoroutine(this.fragment, this.error, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadErrorCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        // ComposerHelper.concat joins the prefix with getMessage(). The exception's message may be
        // null, and how that shows up in the text is up to concat.
        String message = ComposerHelper.concat("加载数据失败: ", this.error.getMessage());
        int i = HomeFragment.REQUEST_CODE;
        this.fragment.showToast(message);
        return Unit.INSTANCE;
    }
}
