/*
 * Copies a finished OCR result into three Compose states as a coroutine body. invoke builds a
 * fresh job through create, then runs invokeSuspend once. That run stores the item, clears the
 * loading flag and puts the item's error text into the title state, all without suspending.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.health.OcrResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OcrResult item;
    public final MutableState itemState;
    public final MutableState loadingState;
    public final MutableState titleState;

    public StateUpdateJob(OcrResult item, MutableState itemState, MutableState loadingState, MutableState titleState, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.itemState = itemState;
        this.loadingState = loadingState;
        this.titleState = titleState;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // Each run gets a new instance holding the same captured item and states, so only the
        // continuation differs between copies.
        return new StateUpdateJob(item, itemState, loadingState, titleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateJob job = (StateUpdateJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; Unit is returned since that body always
        // finishes without suspending.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(result);
        MutableState itemState = this.itemState;
        OcrResult item = this.item;
        itemState.setValue(item);
        Boolean isLoading = Boolean.FALSE;
        loadingState.setValue(isLoading);
        String error = item.error;
        // The item's error string goes into the title state as it stands, with no null or empty
        // check.
        titleState.setValue(error);
        return Unit.INSTANCE;
    }
}
