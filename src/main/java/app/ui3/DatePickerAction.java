/*
 * Function0 whose kind, fixed at construction, picks one of five actions, all sharing one Context
 * and one MutableState. Kinds 0 and 1 read an ISO date string from the state, and kind 2 reads
 * epoch milliseconds. Each opens a DatePickerDialog set to that date, with a DatePickedListener
 * built from the same kind number and state. Kinds 0 and 2 cap the picker at the current time.
 * Kind 3 sets the state to false through DiaryComposablesKt.setState and then calls
 * CheckupCompanion.start. Every other kind sets it to false through TrainingDialogs.setShowDialog
 * and opens the notification access settings.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.content.Context;

import app.tasks.CheckupCompanion;
import app.training.MediaSessionTracker;
import app.ui.components.DiaryComposablesKt;
import com.example.myfirstapp.ui.mental.CarePlanActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.Calendar;

public final class DatePickerAction extends Lambda implements Function0 {
    public final int $kind;
    public final MutableState $state;
    public final Context $context;

    public DatePickerAction(Context context, MutableState mutableState, int i) {
        super(0);
        this.$kind = i;
        this.$context = context;
        this.$state = mutableState;
    }

    public final void openDatePicker() {
        switch (this.$kind) {
            case 0:
                // LocalDate.parse expects the ISO yyyy-MM-dd form and throws
                // DateTimeParseException for anything else, including an empty string.
                LocalDate parse = LocalDate.parse((String) this.$state.getValue());
                // DatePickerDialog counts months from 0 while getMonthValue counts from 1, so
                // month value 3 is passed as 2.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this.$context, new DatePickerListener(0, this.$state), parse.getYear(), parse.getMonthValue() - 1, parse.getDayOfMonth());
                // Future dates cannot be picked
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                return;
            case 1:
                LocalDate parse2 = LocalDate.parse((String) this.$state.getValue());
                // Unlike kind 0, no maximum date is set, so future dates can be chosen.
                new DatePickerDialog(this.$context, new DatePickerListener(1, this.$state), parse2.getYear(), parse2.getMonthValue() - 1, parse2.getDayOfMonth()).show();
                return;
            case 2:
                Calendar instance = Calendar.getInstance();
                // The state must hold a Number of epoch milliseconds; Calendar fields 1, 2 and 5
                // are YEAR, the 0-based MONTH and DAY_OF_MONTH, which is what the dialog expects.
                instance.setTimeInMillis(((Number) this.$state.getValue()).longValue());
                DatePickerDialog datePickerDialog2 = new DatePickerDialog(this.$context, new DatePickerListener(2, this.$state), instance.get(1), instance.get(2), instance.get(5));
                datePickerDialog2.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog2.show();
                return;
            case 3:
                // The state is set to false before CheckupCompanion.start is called.
                DiaryComposablesKt.setBooleanState(s0.f1_2.of(this.$state), false);
                int stable = CarePlanActivity.COMPANION;
                CheckupCompanion.start(this.$context);
                return;
            default:
                // The state is set to false before the settings screen is opened.
                PlanComponents.setFlagState(this.$state, false);
                MediaSessionTracker.openNotificationAccessSettings(this.$context);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls openDatePicker and returns Unit, so only openDatePicker needs a new
        // case when a kind is added.
        switch (this.$kind) {
            case 0:
                openDatePicker();
                return unit;
            case 1:
                openDatePicker();
                return unit;
            case 2:
                openDatePicker();
                return unit;
            case 3:
                openDatePicker();
                return unit;
            default:
                openDatePicker();
                return unit;
        }
    }
}
