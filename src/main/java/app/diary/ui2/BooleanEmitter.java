/*
 * Runs as a one-shot coroutine body. It reads the boolean held in a MutableState and hands it to a
 * callback. invoke builds a fresh copy through create and runs invokeSuspend on it directly with
 * Unit. That body reads the state via MealScreenKt.toBoolean, calls onResult once and completes
 * without suspending.
 */
package app.diary.ui2;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.core.MealScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reports the state's current boolean value to the callback. */
public final class BooleanEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final MutableState stateSource;

    public BooleanEmitter(Function1 onResult, MutableState stateSource, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.stateSource = stateSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanEmitter(this.onResult, this.stateSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from create, so repeated invocations share no
        // coroutine state beyond the two fields.
        BooleanEmitter emitter = (BooleanEmitter) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        // The value is read when the body runs, not when the lambda is built, so it reflects the
        // state at that moment.
        Boolean enabled = MealScreenKt.toBoolean(this.stateSource);
        this.onResult.invoke(enabled);
        return Unit.INSTANCE;
    }
}
