/*
 * Merged lambda of AIChatActivity under the name the project uses (written from its caller,
 * AIChatScreenLambda's nutrition-day branch; exists in no other file). What each kind does is a
 * guess recorded in stubs/README.md (u1): kind 1 (the day view's first callback) starts the
 * nutrition refresh; kind 2 (the callback after the day's labels) sends the picked text as a message.
 */
package callbacks;

import com.example.myfirstapp.ui.compose.AIChatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatActivityAction extends Lambda implements Function0, Function1 {
    public final int kind;
    public final AIChatActivity activity;

    public ChatActivityAction(int kind, AIChatActivity activity) {
        super(kind == 2 ? 1 : 0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startNutritionRefresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof String) {
            this.activity.sendMessage((String) value, true);
        }
        return Unit.INSTANCE;
    }
}
