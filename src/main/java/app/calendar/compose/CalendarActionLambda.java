/*
 * Turns user actions on the calendar screen into no-argument callbacks. Each instance pairs a
 * CalendarActivity with an index, and invoke runs runAction, whose switch changes that activity's
 * state. Most cases flip visibility flags for dialogs, prompts, the entry form and the year-month
 * picker. Other cases reload the month, jump to today, start the checkup screen, close the
 * activity or handle the notification permission. All effects go through the one activity, so an
 * instance acts on whatever state that activity holds at the time of the call.
 */
package app.calendar.compose;

import android.content.Intent;
import android.os.Build;

import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import f3.f_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;

import app.tasks.CheckupCompanion;

/**
 * Each instance captures one activity, and no shared static instances are declared here.
 */
public final class CalendarActionLambda extends Lambda implements Function0 {
    public final int index;
    /**
     * The activity every case reads and writes. It is set in the constructor and never reassigned.
     */
    public final CalendarActivity $activity;

    /**
     * index selects the action. Any value outside 0 to 17 shows the info dialog.
     */
    public CalendarActionLambda(CalendarActivity calendarActivity, int index) {
        // Passes 0, matching invoke's lack of parameters.
        super(0);
        this.index = index;
        this.$activity = calendarActivity;
    }

    public final void runAction() {
        int index = this.index;
        CalendarActivity calendarActivity = this.$activity;
        switch (index) {
            case 0:
                {
                    int flags = CalendarActivity.DEFAULT_FLAGS;
                    // Case 0 reloads the month without changing the selected date or month.
                    calendarActivity.reloadMonth();
                    return;
                }
            case 1:
                // Case 1 hides the info dialog that the default case shows.
                calendarActivity.isFilterOpen.setValue(Boolean.FALSE);
                return;
            case 2:
                // The dialog stays open while a save is in progress
                if (!calendarActivity.hasPendingSync) {
                    calendarActivity.isEditing.setValue(Boolean.FALSE);
                }
                return;
            case 3:
                // Cases 3 and 4 behave identically: they hide the checkup prompt and do nothing
                // else.
                calendarActivity.isSaving.setValue(Boolean.FALSE);
                return;
            case 4:
                calendarActivity.isSaving.setValue(Boolean.FALSE);
                return;
            case 5:
                calendarActivity.isSaving.setValue(Boolean.FALSE);
                // Hides the prompt first, then sets the editing event to the result of
                // createEvent(activity, true).
                calendarActivity.setDraftPlan(CalendarActivity.createDefaultPlan(calendarActivity, true));
                return;
            case 6:
                {
                    calendarActivity.isSaving.setValue(Boolean.FALSE);
                    CheckupCompanion companion = HealthCheckupActivity.companion;
                    // The selected date is passed to CheckupCompanion.start as text in LocalDate's
                    // ISO year-month-day form. The prompt is hidden before that screen starts.
                    String date = calendarActivity.getDate().toString();
                    z8_2.s(date, "toString(...)");
                    CheckupCompanion.start(calendarActivity, date);
                    return;
                }
            case 7:
                // Cases 7 and 8 only hide the medicine prompt. Case 9 also opens the entry form,
                // which case 10 closes.
                calendarActivity.isDeleting.setValue(Boolean.FALSE);
                return;
            case 8:
                calendarActivity.isDeleting.setValue(Boolean.FALSE);
                return;
            case 9:
                calendarActivity.isDeleting.setValue(Boolean.FALSE);
                calendarActivity.isRefreshing.setValue(Boolean.TRUE);
                return;
            case 10:
                calendarActivity.isRefreshing.setValue(Boolean.FALSE);
                return;
            case 11:
                {
                    int flags = CalendarActivity.DEFAULT_FLAGS;
                    // Closing the detail view is ignored while detailLoading is true, so a load in
                    // progress keeps its target.
                    if (!(Boolean) calendarActivity.isLoadingState.getValue()) {
                        calendarActivity.errorState.setValue(null);
                    }
                    return;
                }
            case 12:
                // Case 12 closes the activity itself.
                calendarActivity.finish();
                return;
            case 13:
                {
                    int flags = CalendarActivity.DEFAULT_FLAGS;
                    // Ask for the notification permission once; afterwards open the system notification settings
                    if (Build.VERSION.SDK_INT >= 33 && f_2.a(calendarActivity, "android.permission.POST_NOTIFICATIONS") != 0
                            && !calendarActivity.getSharedPreferences("calendar_ui", android.content.Context.MODE_PRIVATE).getBoolean("permission_asked", false)) {
                        // The flag is written before the permission request is launched, so the
                        // next call takes the settings branch even if the request is dismissed.
                        // Below SDK 33 the settings branch always runs.
                        calendarActivity.getSharedPreferences("calendar_ui", android.content.Context.MODE_PRIVATE).edit().putBoolean("permission_asked", true).apply();
                        calendarActivity.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // Opens this app's notification settings through the standard intent
                        // action, passing the package name as the extra.
                        calendarActivity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", calendarActivity.getPackageName()));
                    }
                    return;
                }
            case 14:
                {
                    int flags = CalendarActivity.DEFAULT_FLAGS;
                    // Case 14 clears the editing event and editorDraft together.
                    calendarActivity.setDraftPlan(null);
                    calendarActivity.reportSourceState.setValue(null);
                    return;
                }
            case 15:
                // Cases 15 and 17 hide and show the year-month picker.
                calendarActivity.isDialogShown.setValue(Boolean.FALSE);
                return;
            case 16:
                {
                    LocalDate now = LocalDate.now();
                    z8_2.s(now, "now(...)");
                    // Case 16 always moves the selected date to today. It then updates monthState
                    // only when z8_2.d returns false for today's month and getMonth(), and reloads
                    // in either case.
                    calendarActivity.dateState.setValue(now);
                    YearMonth currentMonth = YearMonth.from(now);
                    if (!z8_2.d(currentMonth, calendarActivity.getMonth())) {
                        YearMonth month = YearMonth.from(now);
                        calendarActivity.monthState.setValue(month);
                    }
                    calendarActivity.reloadMonth();
                    return;
                }
            case 17:
                calendarActivity.isDialogShown.setValue(Boolean.TRUE);
                return;
            default:
                // Index 18 and any unlisted index show the info dialog.
                calendarActivity.isFilterOpen.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch calls runAction and returns Unit.INSTANCE. The selection by index happens
        // inside runAction.
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
