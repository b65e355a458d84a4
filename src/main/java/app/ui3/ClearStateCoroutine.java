/*
 * create makes a fresh copy bound to a new completion, and invoke builds that copy and runs its
 * body at once. The body writes null into the captured state holder and returns Unit without ever
 * suspending.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

// Coroutine body that resets the given state to null.
public final class ClearStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $state;

    public ClearStateCoroutine(androidx.compose.runtime.State state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The incoming scope argument is ignored; only the state holder is carried into the copy.
        return new ClearStateCoroutine(this.$state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // This is the body's only effect. There is no suspension point, so the suspended marker
        // read above is never returned.
        ((androidx.compose.runtime.MutableState) this.$state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
