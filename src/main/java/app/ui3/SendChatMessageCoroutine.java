/*
 * Sends one chat message as a coroutine body. The captured activity's store receives the captured
 * message through sendMessage, and there is no suspension point.
 */
package app.ui3;

import com.example.myfirstapp.ui.compose.AIChatActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendChatMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AIChatActivity $activity;
    public final String $message;

    public SendChatMessageCoroutine(AIChatActivity $activity, String $message, Continuation continuation) {
        super(2, continuation);
        this.$activity = $activity;
        this.$message = $message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendChatMessageCoroutine(this.$activity, this.$message, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        // Its result is dropped, and Unit is always returned.
        SendChatMessageCoroutine coroutine = (SendChatMessageCoroutine) create((CoroutineScope) object, (Continuation) object2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no message is sent in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.$activity.sendMessage(this.$message, true);
        return Unit.INSTANCE;
    }
}
