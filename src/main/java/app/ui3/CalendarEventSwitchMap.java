/*
 * Builds three lookup tables that turn the ordinal of a CalendarEventStatus, CalendarEventSource
 * or CalendarEventType value into a small case number; they are filled once, in the static
 * initializer, when the class is first used. Each array is sized to its enum's values() length, so
 * every ordinal is a valid index, and any constant not listed keeps the default 0.
 */
package app.ui3;

import com.example.myfirstapp.data.model.CalendarEventSource;
import com.example.myfirstapp.data.model.CalendarEventStatus;
import com.example.myfirstapp.data.model.CalendarEventType;

public abstract class CalendarEventSwitchMap {
    /**
     * Status numbers are DONE 1, INFO 2, MISSED 3 and PLANNED 4; for example, if PLANNED had
     * ordinal 0, entry 0 would hold 4.
     */
    public static final int[] $SwitchMap$com$example$myfirstapp$data$model$CalendarEventStatus;
    public static final int[] $SwitchMap$com$example$myfirstapp$data$model$CalendarEventSource;
    public static final int[] $SwitchMap$com$example$myfirstapp$data$model$CalendarEventType;

    static {
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry only. Its slot stays 0, while the other entries and the
        // class initialization still complete.
        int[] statusMap = new int[CalendarEventStatus.values().length];
        try {
            statusMap[CalendarEventStatus.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CalendarEventStatus.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CalendarEventStatus.MISSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CalendarEventStatus.PLANNED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$myfirstapp$data$model$CalendarEventStatus = statusMap;
        // Source numbers run from 1 to 6 in the order MEDICATION_REMINDER, MEDICATION_RECORD,
        // PERSONAL_REMINDER, CHECKUP_APPOINTMENT, CHECKUP_REPORT, WORKOUT.
        int[] sourceMap = new int[CalendarEventSource.values().length];
        try {
            sourceMap[CalendarEventSource.MEDICATION_REMINDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[CalendarEventSource.MEDICATION_RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[CalendarEventSource.PERSONAL_REMINDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[CalendarEventSource.CHECKUP_APPOINTMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[CalendarEventSource.CHECKUP_REPORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[CalendarEventSource.WORKOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$myfirstapp$data$model$CalendarEventSource = sourceMap;
        // Type numbers are WORKOUT 1, MEDICATION 2, CHECKUP 3 and REMINDER 4. Numbering is
        // separate per table, so WORKOUT is 6 as a source but 1 as a type.
        int[] typeMap = new int[CalendarEventType.values().length];
        try {
            typeMap[CalendarEventType.WORKOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[CalendarEventType.MEDICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[CalendarEventType.CHECKUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[CalendarEventType.REMINDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$myfirstapp$data$model$CalendarEventType = typeMap;
    }
}
