/*
 * Suspend block that, when run, calls update(sessionId) on the activity's chat state and finishes
 * with Unit. invoke builds a fresh copy through create and runs it at once.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AIChatActivity activity;

    public final String sessionId;

    public ChatSessionCoroutine(AIChatActivity activity, String sessionId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatSessionCoroutine(this.activity, this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope the block is launched in. create copies only activity
        // and sessionId into the new instance, which is then run with Unit.
        ChatSessionCoroutine coroutine = (ChatSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ua_2.D0 runs on the incoming value before the update. The method always returns Unit.a,
        // never the suspended marker.
        ua_2.D0(obj);
        this.activity.getViewModel().setSessionId(this.sessionId);
        return Unit.INSTANCE;
    }
}
