/*
 * Wraps a single call into the given source as a one-argument suspend function. invoke builds a
 * fresh instance for the supplied continuation and runs its body immediately. The body passes Unit
 * to the source's U method and never suspends.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FlowContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The source must actually be an sc.p_2, since invokeSuspend casts it to that type.
     */
    public final sc.o_2 source;

    public FlowContinuation(sc.o_2 flowSource, Continuation continuation) {
        super(1, continuation);
        this.source = flowSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FlowContinuation flowContinuation = (FlowContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned directly.
        flowContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        return new FlowContinuation(this.source, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        Unit unit = Unit.INSTANCE;
        ((sc.p_2) this.source).U(unit);
        return unit;
    }
}
