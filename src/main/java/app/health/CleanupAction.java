/*
 * Runs a plain Function0 as a two-argument suspend lambda for a coroutine scope, so a synchronous
 * action can serve as a coroutine body. invoke creates a fresh instance for the given continuation
 * and runs it at once. The body calls the target and finishes with Unit without suspending.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 target;

    public CleanupAction(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.target = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        CleanupAction cleanupAction = (CleanupAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanupAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the target is carried into the new instance.
        return new CleanupAction(this.target, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
