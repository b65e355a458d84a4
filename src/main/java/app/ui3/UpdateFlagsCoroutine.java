/*
 * Coroutine body that copies two captured booleans into two Compose MutableStates: firstFlag into
 * firstState, then secondFlag into secondState. It never suspends, so one run does all the work.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final MutableState firstState;
    public final MutableState secondState;

    public UpdateFlagsCoroutine(boolean firstFlag, boolean secondFlag, MutableState firstState, MutableState secondState, Continuation completion) {
        super(2, completion);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every run gets a fresh instance that carries the same captured flags and states, bound
        // to the new completion.
        return new UpdateFlagsCoroutine(this.firstFlag, this.secondFlag, this.firstState, this.secondState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateFlagsCoroutine coroutine = (UpdateFlagsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. Because the body never suspends, both state
        // writes are finished before invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0($result);
        // Autoboxing turns the primitive flags into Boolean objects for the untyped setValue.
        Boolean first = this.firstFlag;
        this.firstState.setValue(first);
        Boolean second = this.secondFlag;
        this.secondState.setValue(second);
        return Unit.INSTANCE;
    }
}
