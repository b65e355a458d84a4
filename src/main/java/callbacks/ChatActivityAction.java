/*
 * Merged lambda of AIChatActivity under the name the project uses (written from its caller,
 * AIChatScreenLambda's nutrition-day branch; exists in no other file). Both kinds are the day view's
 * one-argument callbacks (CalendarKt.DayDetails): kind 1 is its selectDate (the picked day becomes the
 * nutrition day and the nutrition refresh starts; a call without a date only refreshes); kind 2 its
 * onAdd (sends the picked text as a message). Both are guesses: nothing else tells.
 */
package callbacks;

import com.example.myfirstapp.ui.compose.AIChatActivity;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatActivityAction extends Lambda<Object> implements Function0<Object>, ic.c_2 {
    public final int kind;
    public final AIChatActivity activity;

    public ChatActivityAction(int kind, AIChatActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startNutritionRefresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            // Only days up to today are taken, as parseNutritionDate does for stored days.
            if (value instanceof LocalDate && !((LocalDate) value).isAfter(LocalDate.now())) {
                this.activity.getViewModel().setNutritionDate((LocalDate) value);
            }
            this.activity.startNutritionRefresh();
        } else if (value instanceof String) {
            this.activity.sendMessage((String) value, true);
        }
        return Unit.INSTANCE;
    }
}
