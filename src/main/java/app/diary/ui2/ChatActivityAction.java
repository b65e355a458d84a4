/*
 * Zero-argument callback bound to a chat activity whose behaviour is chosen by caseIndex: 0
 * returns the model's input text, and any other value finishes the activity and returns Unit.
 */
package app.diary.ui2;

import com.example.myfirstapp.ui.mental.MentalChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatActivityAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final MentalChatActivity activity;

    public ChatActivityAction(MentalChatActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        MentalChatActivity obj = this.activity;
        switch (i) {
            case 0:
                ChatViewModel chatViewModel = obj.viewModel;
                if (chatViewModel != null) {
                    return chatViewModel.getInputText();
                }
                // With no model set, q0 is called with the field name and, should it return, throw
                // null raises a NullPointerException.
                z8_2.q0("model");
                throw null;
            default:
                obj.finish();
                return Unit.INSTANCE;
        }
    }
}
