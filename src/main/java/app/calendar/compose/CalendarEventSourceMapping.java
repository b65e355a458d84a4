/*
 * Maps each CalendarEventSource constant's ordinal to a case number from 1 to 6, so a switch can
 * branch on the array entry. Ordinals not set here keep the default 0.
 */
package app.calendar.compose;

import com.example.myfirstapp.data.model.CalendarEventSource;

public abstract class CalendarEventSourceMapping {
    public static final int[] $SwitchMap$com$example$myfirstapp$data$model$CalendarEventSource;

    static {
        int[] ordinals = new int[CalendarEventSource.values().length];
        // Each lookup has its own try, so a constant missing at run time, which raises
        // NoSuchFieldError, leaves only its own slot at 0 and the others still filled.
        try {
            ordinals[CalendarEventSource.WORKOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CalendarEventSource.CHECKUP_REPORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CalendarEventSource.MEDICATION_RECORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CalendarEventSource.MEDICATION_REMINDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CalendarEventSource.PERSONAL_REMINDER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CalendarEventSource.CHECKUP_APPOINTMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$myfirstapp$data$model$CalendarEventSource = ordinals;
    }
}
