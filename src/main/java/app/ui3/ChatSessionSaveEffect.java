/*
 * Coroutine body that saves $chatSession into the store obtained from $chatActivity. It has no
 * suspension point, so invoke finishes the save before returning.
 */
package app.ui3;

import app.chat.ChatAttachment;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSessionSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AIChatActivity $chatActivity;
    public final ChatAttachment $chatSession;

    public ChatSessionSaveEffect(AIChatActivity chatActivity, ChatAttachment chatAttachment, Continuation continuation) {
        super(2, continuation);
        this.$chatActivity = chatActivity;
        this.$chatSession = chatAttachment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new ChatSessionSaveEffect(this.$chatActivity, this.$chatSession, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope the effect is launched in.
        ChatSessionSaveEffect effect = (ChatSessionSaveEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in $result is rethrown here, and nothing is saved.
        ResultKt.throwOnFailure($result);
        this.$chatActivity.getStore().save(this.$chatSession);
        return Unit.INSTANCE;
    }
}
