/*
 * One-argument callback bound to a chat activity that routes a string to the activity's chat
 * model. caseIndex 0 appends the string to the current session's draft through setTitle, and any
 * other value passes it to setError. invoke casts its argument to String, so a non-string argument
 * throws ClassCastException.
 */
package app.diary.ui2;

import com.example.myfirstapp.ui.mental.MentalChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DraftInputAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final MentalChatActivity activity;

    public DraftInputAction(MentalChatActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    public final void onText(String s) {
        int i = this.caseIndex;
        MentalChatActivity activity = this.activity;
        String draft = null;
        switch (i) {
            case 0:
                {
                    z8_2.t(s, "it");
                    ChatViewModel chatViewModel = activity.viewModel;
                    if (chatViewModel == null) {
                        z8_2.q0("model");
                        throw null;
                    }
                    // With no session state yet, draft stays null and is treated as empty below,
                    // so the text alone becomes the new value; for example, draft "Hi" and s "
                    // there" give "Hi there".
                    MentalConversation conversation = chatViewModel.getSessionState();
                    if (conversation != null) {
                        draft = conversation.draft;
                    }
                    // Appends the text to the current draft
                    chatViewModel.setTitle((draft == null ? "" : draft).concat(s));
                    return;
                }
            default:
                {
                    z8_2.t(s, "it");
                    ChatViewModel chatViewModel = activity.viewModel;
                    // As in case 0, a missing model calls q0 and then throws, so nothing reaches
                    // the model.
                    if (chatViewModel == null) {
                        z8_2.q0("model");
                        throw null;
                    }
                    chatViewModel.setError(s);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                onText((String) obj);
                return unit;
            default:
                onText((String) obj);
                return unit;
        }
    }
}
