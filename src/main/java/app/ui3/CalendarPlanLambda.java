/*
 * Builds a new piece of mutable state seeded from one field of a CalendarPlan, with the field
 * chosen by variant. invoke acts as a zero-argument factory. Variants 0 and 5 create int state
 * from the advance minutes and the minute of day. Every other variant goes through
 * createFieldState, which wraps the selected field with the same policy. Each call creates a new
 * state object, so a caller that must keep one state needs to hold on to the result.
 */
package app.ui3;

import app.core.AnimationSpecFactory;
import app.tasks.ComposeUtils;
import com.example.myfirstapp.data.entity.CalendarPlan;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import s0.k1_2;
import s0.m3_2;

public final class CalendarPlanLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which field of the plan the created state holds.
    public final int variant;
    public final CalendarPlan plan;

    public CalendarPlanLambda(CalendarPlan calendarPlan, int i) {
        // The super(0) call declares arity zero, matching Function0.
        super(0);
        this.variant = i;
        this.plan = calendarPlan;
    }

    /**
     * invoke reaches this only for variants other than 0 and 5. Variants 1 to 4, 6 and 7 map to
     * specific fields, and any other value falls to the title.
     */
    public final MutableState createFieldState() {
        // Every object state built here shares this one policy.
        m3_2 policy = m3_2.a;
        CalendarPlan calendarPlan = this.plan;
        switch (this.variant) {
            case 1:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getCompleted(), policy);
            case 2:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getDayKey(), policy);
            case 3:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getNotificationsEnabled(), policy);
            case 4:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getLocation(), policy);
            case 6:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getNote(), policy);
            case 7:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getRepeatRule(), policy);
            default:
                return AnimationSpecFactory.mutableStateOf(calendarPlan.getTitle(), policy);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k1_2 intState;
        CalendarPlan calendarPlan = this.plan;
        switch (this.variant) {
            case 0:
                // The switch value is the constant 0, so this always takes the first branch, and
                // variant 0 yields state holding the advance minutes.
                switch (0) {
                    case 0:
                        intState = ComposeUtils.mutableIntStateOf(calendarPlan.getAdvanceMinutes());
                        break;
                    default:
                        intState = ComposeUtils.mutableIntStateOf(calendarPlan.getMinuteOfDay());
                        break;
                }
                return intState;
            case 1:
                return createFieldState();
            case 2:
                return createFieldState();
            case 3:
                return createFieldState();
            case 4:
                return createFieldState();
            case 5:
                // The switch value is the constant 1, so this always reaches default, and variant
                // 5 yields state holding the minute of day.
                switch (1) {
                    case 0:
                        intState = ComposeUtils.mutableIntStateOf(calendarPlan.getAdvanceMinutes());
                        break;
                    default:
                        intState = ComposeUtils.mutableIntStateOf(calendarPlan.getMinuteOfDay());
                        break;
                }
                return intState;
            case 6:
                return createFieldState();
            case 7:
                return createFieldState();
            default:
                // Unlisted variants, for example 8, end up here and produce the title state.
                return createFieldState();
        }
    }
}
