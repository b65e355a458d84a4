/*
 * Turns single-argument callbacks from the calendar screen into changes on CalendarActivity state,
 * and the constructor index chooses the behaviour. CalendarScreenContent builds one instance per
 * callback. Index 0 serves the chooser shown while isFilterOpen is true, 1 saves the workout list,
 * 2 picks a medicine, 3 and 4 change the month, 5 selects a day, 6 sets the filter, and any other
 * index handles a tapped event. Each branch writes the activity's observable states, and the next
 * composition of CalendarScreenContent reads them back to decide which overlay to show. Background
 * work is started only by passing a job object to z8_2.a0 together with ac_2.y of the activity.
 */
package app.calendar.compose;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.example.myfirstapp.data.model.CalendarEventSource;
import com.example.myfirstapp.data.model.CalendarEventType;
import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m9.ac_2;
import app.common.MedicineNavigator;

public final class CalendarChoiceHandler extends Lambda implements Function1 {
    // Selects which of the calendar callbacks this instance runs.
    public final int caseIndex;
    /**
     * The activity whose state holders every branch reads and writes; the event branch also hands
     * it to the detail navigators as their context.
     */
    public final CalendarActivity activity;

    /**
     * Both fields are final, so one instance always runs the same branch. An index outside 0 to 6
     * lands in the event-tap branch.
     */
    public CalendarChoiceHandler(CalendarActivity calendarActivity, int i10) {
        super(1);
        this.caseIndex = i10;
        this.activity = calendarActivity;
    }

    /**
     * Casts obj to the type its branch expects and always returns Unit.INSTANCE; a value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                z8_2.t(str, "choice");
                // The chooser is closed before the choice is examined, so every string, including
                // an unrecognised one, dismisses it.
                this.activity.isFilterOpen.setValue(Boolean.FALSE);
                // Each known string raises one flag that CalendarScreenContent turns into an
                // overlay. TRAINING leads to the workout set card, CHECKUP to the block built with
                // content indexes 0 and 1, and MEDICATION to the block built with indexes 2 and 3.
                switch (str) {
                    case "TRAINING":
                        this.activity.isEditing.setValue(Boolean.TRUE);
                        return unit;
                    case "CHECKUP":
                        this.activity.isSaving.setValue(Boolean.TRUE);
                        return unit;
                    case "MEDICATION":
                        this.activity.isDeleting.setValue(Boolean.TRUE);
                        // Besides raising the flag, starts a LoadMedicinesUiJob for the activity;
                        // the list shown in that block is read from medicinesState.
                        z8_2.a0(ac_2.y(this.activity), null, 0, new LoadMedicinesUiJob(this.activity, null), 3);
                        return unit;
                    default:
                        // Any other string falls back to a draft plan from createDefaultPlan,
                        // called with false. CalendarScreenContent shows its plan dialog whenever
                        // draftPlanState is non-null.
                        this.activity.setDraftPlan(CalendarActivity.createDefaultPlan(this.activity, false));
                        return unit;
                }
            case 1:
                List list = (List) obj;
                z8_2.t(list, "it");
                CalendarActivity calendarActivity = this.activity;
                // A save is skipped while hasPendingSync is set. This class only ever sets the
                // flag and never clears it, so any list that arrives before something else clears
                // it is dropped.
                if (calendarActivity.hasPendingSync) {
                    return unit;
                }
                // The day is read before the job is created, so SaveTrainingPlanJob receives the
                // day that was selected when the list was submitted, together with that list.
                LocalDate date = calendarActivity.getDate();
                this.activity.hasPendingSync = true;
                z8_2.a0(ac_2.y(this.activity), null, 0, new SaveTrainingPlanJob(this.activity, date, list, null), 3);
                return unit;
            case 2:
                Medicine medicine = (Medicine) obj;
                z8_2.t(medicine, "it");
                // Closes the form that CalendarScreenContent shows while isRefreshing is true. It
                // stores the picked medicine in errorState, which makes the screen show the course
                // card for that medicine.
                this.activity.isRefreshing.setValue(Boolean.FALSE);
                this.activity.errorState.setValue(medicine);
                return unit;
            case 3:
                YearMonth yearMonth = (YearMonth) obj;
                // Index 3 is the handler given to the month dialog, so it also clears
                // isDialogShown and closes that dialog before the month moves.
                switch (this.caseIndex) {
                    case 3:
                        z8_2.t(yearMonth, "it");
                        this.activity.isDialogShown.setValue(Boolean.FALSE);
                        this.activity.monthState.setValue(yearMonth);
                        // The current day number is clamped to the new month's length so atDay
                        // never receives an out-of-range day. For example, day 31 moved into a
                        // 30-day month becomes day 30, while day 15 stays 15. reloadMonth is
                        // called only after both month and date are written.
                        int dayOfMonth = this.activity.getDate().getDayOfMonth();
                        int lengthOfMonth = yearMonth.lengthOfMonth();
                        if (dayOfMonth > lengthOfMonth) {
                            dayOfMonth = lengthOfMonth;
                        }
                        LocalDate atDay = yearMonth.atDay(dayOfMonth);
                        this.activity.dateState.setValue(atDay);
                        this.activity.reloadMonth();
                        return unit;
                    default:
                        z8_2.t(yearMonth, "it");
                        this.activity.monthState.setValue(yearMonth);
                        int dayOfMonth2 = this.activity.getDate().getDayOfMonth();
                        int lengthOfMonth2 = yearMonth.lengthOfMonth();
                        if (dayOfMonth2 > lengthOfMonth2) {
                            dayOfMonth2 = lengthOfMonth2;
                        }
                        LocalDate atDay2 = yearMonth.atDay(dayOfMonth2);
                        this.activity.dateState.setValue(atDay2);
                        this.activity.reloadMonth();
                        return unit;
                }
            case 4:
                YearMonth yearMonth2 = (YearMonth) obj;
                // Index 4 is the month control passed to CalendarScreen. It moves the month and
                // clamps the day the same way, but leaves isDialogShown untouched.
                switch (this.caseIndex) {
                    case 3:
                        z8_2.t(yearMonth2, "it");
                        this.activity.isDialogShown.setValue(Boolean.FALSE);
                        this.activity.monthState.setValue(yearMonth2);
                        int dayOfMonth3 = this.activity.getDate().getDayOfMonth();
                        int lengthOfMonth3 = yearMonth2.lengthOfMonth();
                        if (dayOfMonth3 > lengthOfMonth3) {
                            dayOfMonth3 = lengthOfMonth3;
                        }
                        LocalDate atDay3 = yearMonth2.atDay(dayOfMonth3);
                        this.activity.dateState.setValue(atDay3);
                        this.activity.reloadMonth();
                        return unit;
                    default:
                        z8_2.t(yearMonth2, "it");
                        this.activity.monthState.setValue(yearMonth2);
                        int dayOfMonth4 = this.activity.getDate().getDayOfMonth();
                        int lengthOfMonth4 = yearMonth2.lengthOfMonth();
                        if (dayOfMonth4 > lengthOfMonth4) {
                            dayOfMonth4 = lengthOfMonth4;
                        }
                        LocalDate atDay4 = yearMonth2.atDay(dayOfMonth4);
                        this.activity.dateState.setValue(atDay4);
                        this.activity.reloadMonth();
                        return unit;
                }
            case 5:
                LocalDate localDate = (LocalDate) obj;
                z8_2.t(localDate, "it");
                this.activity.dateState.setValue(localDate);
                // The date is written first. monthState is written only in the branch guarded by
                // comparing YearMonth.from(localDate) with getMonth(), and reloadMonth runs either
                // way.
                if (!z8_2.d(YearMonth.from(localDate), this.activity.getMonth())) {
                    YearMonth from = YearMonth.from(localDate);
                    this.activity.monthState.setValue(from);
                }
                this.activity.reloadMonth();
                return unit;
            case 6:
                CalendarEventType calendarEventType = (CalendarEventType) obj;
                // No null check is made here, so a null filter is stored as it is.
                // CalendarScreenContent treats a null filter like WORKOUT when deciding whether to
                // offer the ticket action.
                int i10 = CalendarActivity.DEFAULT_FLAGS;
                this.activity.filterState.setValue(calendarEventType);
                return unit;
            default:
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                z8_2.t(calendarEvent, "it");
                int i11 = CalendarActivity.DEFAULT_FLAGS;
                CalendarActivity calendarActivity2 = this.activity;
                calendarActivity2.getClass();
                CalendarEventSource source = calendarEvent.getSource();
                // Routes a tapped event by its source. Every branch needs sourceId to parse as a
                // number, and an event whose id does not parse is ignored without feedback.
                switch (source) {
                    case WORKOUT:
                        // toIntOrNull yields null for non-numeric text or for values beyond the
                        // int range. So "42" opens workout 42, while "4x" or "3000000000" opens
                        // nothing.
                        Number parseNumberOrNull = StringsKt.toIntOrNull(calendarEvent.getSourceId());
                        if (parseNumberOrNull != null) {
                            int intValue = parseNumberOrNull.intValue();
                            int i12 = WorkoutDetailActivity.DEFAULT_WORKOUT_ID;
                            MedicineNavigator.openWorkoutDetail(intValue, 0, calendarActivity2, false);
                        }
                        break;
                    case CHECKUP_REPORT:
                        Number parseNumberOrNull2 = StringsKt.toIntOrNull(calendarEvent.getSourceId());
                        if (parseNumberOrNull2 != null) {
                            int intValue2 = parseNumberOrNull2.intValue();
                            // Checkup report ids go through the same int parsing and open the
                            // report screen for that id.
                            HealthCheckupActivity.companion.openReport(calendarActivity2, intValue2);
                        }
                        break;
                    case MEDICATION_RECORD:
                    case MEDICATION_REMINDER:
                        Number parseNumberOrNull3 = StringsKt.toIntOrNull(calendarEvent.getSourceId());
                        if (parseNumberOrNull3 != null) {
                            int intValue3 = parseNumberOrNull3.intValue();
                            int i13 = MedicineDetailActivity.defaultCode;
                            MedicineNavigator.openDetail(calendarActivity2, intValue3);
                        }
                        break;
                    case PERSONAL_REMINDER:
                    case CHECKUP_APPOINTMENT:
                        // Reminder and appointment ids are parsed as long. An id such as
                        // "3000000000", which the int branches reject, still starts a LoadPlanJob
                        // here.
                        Number parseLongOrNull = StringsKt.toLongOrNull(calendarEvent.getSourceId());
                        if (parseLongOrNull != null) {
                            long longValue = parseLongOrNull.longValue();
                            z8_2.a0(ac_2.y(calendarActivity2), null, 0, new LoadPlanJob(calendarActivity2, longValue, null), 3);
                        }
                        break;
                    // Any other source leaves the screen unchanged.
                    default:
                        break;
                }
                return unit;
        }
    }
}
