/*
 * Runs a coroutine body that removes an attachment from the activity's store and then deletes a
 * file. Either value may be null, and that step is then skipped. The result is the Boolean
 * returned by delete, or null when there is no file.
 */
package app.ui3;

import app.chat.ChatAttachment;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearChatCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatAttachment $chatSession;
    public final File $file;
    public final AIChatActivity this$0;

    public ClearChatCacheContinuation(ChatAttachment chatSession, AIChatActivity aIChatActivity, File file,
                                      Continuation completion) {
        super(2, completion);
        this.$chatSession = chatSession;
        this.this$0 = aIChatActivity;
        this.$file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a fresh instance bound to the new continuation, so the
        // instance can be started again.
        return new ClearChatCacheContinuation(this.$chatSession, this.this$0,
                this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to sc.z_2 and runs the body at once with Unit.
        return ((ClearChatCacheContinuation) create((sc.z_2) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // D0 receives the resumed value before any work runs.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(obj);
        ChatAttachment attachment = this.$chatSession;
        if (attachment != null) {
            this.this$0.getStore().deleteFile(attachment);
        }
        File file = this.$file;
        // The result is false when delete fails; it is not retried.
        return file != null ? Boolean.valueOf(file.delete()) : null;
    }
}
