/*
 * Holds the two actions that end or resume a reply recall on a chat view model, and classId picks
 * which one runs. One action launches a refresh coroutine in the view model's scope and marks the
 * recall flag true. The other cancels the pending request, rewrites the session so it records the
 * recall, launches a continuation that sends again, and marks the flag false.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.ViewModelScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecallReplyAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ChatViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $recalledReplyId$delegate;

    public RecallReplyAction(ChatViewModel chatViewModel, androidx.compose.runtime.MutableState state, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = chatViewModel;
        this.$recalledReplyId$delegate = state;
    }

    /**
     * Branch 0 starts the refresh before it sets the flag to true. Any other classId takes the
     * default branch.
     */
    public final void perform() {
        int classId = this.$r8$classId;
        androidx.compose.runtime.MutableState recalledState = this.$recalledReplyId$delegate;
        ChatViewModel chatViewModel = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    chatViewModel.getClass();
                    z8_2.a0(ViewModelScopes.scopeOf(chatViewModel), null, 0,
                            new ModeListRefresher(chatViewModel, null), 3);
                    recalledState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    // The in-flight request is cancelled before the session is rewritten, so a
                    // late reply cannot land on the replaced session.
                    chatViewModel.cancelRequest();
                    MentalConversation sessionState = chatViewModel.getSessionState();
                    if (sessionState != null) {
                        // The copy replaces the basis with an empty text and a fixed status string
                        // and passes the current message count. The send continuation is launched
                        // only when a session exists.
                        chatViewModel.setSessionState(MentalConversation.copy$default(sessionState,
                                MentalChatBasis.copy(sessionState.basis, 0, "", null, "已撤回后续引用", 47),
                                null, null, sessionState.messages.size(), 6));
                        z8_2.a0(ViewModelScopes.scopeOf(chatViewModel), null, 0,
                                new ChatSendContinuation(chatViewModel, null), 3);
                    }
                    // The flag is cleared even when there is no session and nothing was resent.
                    recalledState.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both branches run perform, which itself switches on classId.
        switch (this.$r8$classId) {
            case 0:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
