/*
 * Holds the suspended state of AIChatActivity.fetchSession. On resumption it stores the incoming
 * result, sets the sign bit of label, and calls fetchSession again with this object.
 */
package app.ui3;

import com.example.myfirstapp.ui.compose.AIChatActivity;

public final class ChatActivityContinuation extends cc.c_2 {
    public Object result;
    public int label;
    public final AIChatActivity activity;

    public ChatActivityContinuation(AIChatActivity aIChatActivity, ac.e_2 continuation) {
        super(continuation);
        activity = aIChatActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return activity.loadLatestSession(this);
    }
}
