/*
 * Runs the normalizer load as a coroutine body. call builds a fresh instance bound to the
 * completion through create, then runs invokeSuspend. invokeSuspend returns load's result
 * directly, with no suspension point of its own.
 */
package app.health;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.BinaryFunction;
import kotlin.Unit;

/** Suspend block that calls DrugInteractionChecker.normalizer.load with the given context. */
public final class ContextSuspendTask extends SuspendLambda implements BinaryFunction {
    /**
     * Captured once and carried into every copy made by create.
     */
    public final Context context;

    public ContextSuspendTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextSuspendTask(this.context, completion);
    }

    @Override
    public final Object call(Object scope, Object completion) {
        // The scope argument is only cast, and create ignores it, so the body uses nothing from
        // it.
        return ((ContextSuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        return DrugInteractionChecker.Companion.getInstance(this.context);
    }
}
