/*
 * Holds every argument of one ScheduleOverviewScreen.invoke call, together with the change and
 * default flags, so that the whole call can be repeated with identical values. The constructor
 * only copies its arguments into final fields, and h passes them back in the same order along with
 * the composer it receives. No field can change after construction, so every call to h repeats the
 * same invocation apart from the composer.
 */
package app.ui3;

import java.util.List;

import app.screen.SettingsViewModel;
import app.ui.components.BoostScreensKt;

public final class MedicineFormScreen extends jc.i_2 implements ic.e_2 {
    /**
     * $options through $modifier reach invoke unchanged and in declaration order; adding or
     * reordering a parameter of invoke needs the same change to the fields, the constructor and
     * the argument list in h.
     */
    public final List $options;
    public final Integer $selectedOption;
    public final int $dosesPerDay;
    public final float $dosage;
    public final int $intervalDays;
    public final int $durationDays;
    public final String $notes;
    public final boolean $reminderEnabled;
    public final int $mealTiming;
    public final List $intervalOptions;
    public final ActionStatus $formState;
    public final Integer $selectedInterval;
    public final boolean $saving;
    public final String $errorMessage;
    public final ic.a_2 $onBack;
    public final ic.a_2 $onSave;
    public final int $currentStep;
    public final int $stepCount;
    public final ic.a_2 $onPreviousStep;
    public final ic.a_2 $onNextStep;
    public final ic.a_2 $onPickPhoto;
    public final ic.a_2 $onScan;
    public final ic.a_2 $onAddTime;
    public final ic.c_2 $onNameChange;
    public final ic.e_2 $onTimeChange;
    public final ic.c_2 $onDosageChange;
    public final ic.c_2 $onNotesChange;
    public final ic.a_2 $onToggleReminder;
    public final ic.a_2 $onDelete;
    public final ic.a_2 $onReset;
    public final ic.a_2 $onShowHelp;
    public final ic.a_2 $onHideHelp;
    public final SettingsViewModel $formOptions;
    public final boolean $showDialog;
    public final ic.e_2 $onDialogResult;
    public final TextQueue $dialogState;
    public final ic.c_2 $onDialogInput;
    public final ic.a_2 $onDialogConfirm;
    public final ic.a_2 $onDialogDismiss;
    public final e1.q_2 $modifier;
    /**
     * Only $changed has 1 ORed in before going through s0.s_2.q; a stored 4, for example, becomes
     * 5. $changed1 to $changed3 are passed to q as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    /**
     * $default and $default1 are passed to invoke as stored, without going through q.
     */
    public final int $default;
    public final int $default1;

    public MedicineFormScreen(List options, Integer selectedOption, int dosesPerDay, float dosage, int intervalDays, int durationDays, String notes, boolean reminderEnabled, int mealTiming, List intervalOptions,
            ActionStatus formState, Integer selectedInterval, boolean saving, String errorMessage, ic.a_2 onBack, ic.a_2 onSave, int currentStep, int stepCount, ic.a_2 onPreviousStep,
            ic.a_2 onNextStep, ic.a_2 onPickPhoto, ic.a_2 onScan, ic.a_2 onAddTime, ic.c_2 onNameChange, ic.e_2 onTimeChange, ic.c_2 onDosageChange, ic.c_2 onNotesChange, ic.a_2 onToggleReminder,
            ic.a_2 onDelete, ic.a_2 onReset, ic.a_2 onShowHelp, ic.a_2 onHideHelp, SettingsViewModel formOptions, boolean showDialog, ic.e_2 onDialogResult, TextQueue dialogState, ic.c_2 onDialogInput,
            ic.a_2 onDialogConfirm, ic.a_2 onDialogDismiss, e1.q_2 modifier, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // The 2 matches the two arguments h takes: the composer and an int.
        super(2);
        this.$options = options;
        this.$selectedOption = selectedOption;
        this.$dosesPerDay = dosesPerDay;
        this.$dosage = dosage;
        this.$intervalDays = intervalDays;
        this.$durationDays = durationDays;
        this.$notes = notes;
        this.$reminderEnabled = reminderEnabled;
        this.$mealTiming = mealTiming;
        this.$intervalOptions = intervalOptions;
        this.$formState = formState;
        this.$selectedInterval = selectedInterval;
        this.$saving = saving;
        this.$errorMessage = errorMessage;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$currentStep = currentStep;
        this.$stepCount = stepCount;
        this.$onPreviousStep = onPreviousStep;
        this.$onNextStep = onNextStep;
        this.$onPickPhoto = onPickPhoto;
        this.$onScan = onScan;
        this.$onAddTime = onAddTime;
        this.$onNameChange = onNameChange;
        this.$onTimeChange = onTimeChange;
        this.$onDosageChange = onDosageChange;
        this.$onNotesChange = onNotesChange;
        this.$onToggleReminder = onToggleReminder;
        this.$onDelete = onDelete;
        this.$onReset = onReset;
        this.$onShowHelp = onShowHelp;
        this.$onHideHelp = onHideHelp;
        this.$formOptions = formOptions;
        this.$showDialog = showDialog;
        this.$onDialogResult = onDialogResult;
        this.$dialogState = dialogState;
        this.$onDialogInput = onDialogInput;
        this.$onDialogConfirm = onDialogConfirm;
        this.$onDialogDismiss = onDialogDismiss;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$default = defaults;
        this.$default1 = defaults1;
    }

    // Restarts the form composable with the captured arguments.
    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is unboxed but its value is ignored; the captured $changed values
        // are used in its place.
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        BoostScreensKt.TrainingScreen($options, $selectedOption, $dosesPerDay, $dosage, $intervalDays, $durationDays, $notes, $reminderEnabled, $mealTiming, $intervalOptions,
                $formState, $selectedInterval, $saving, $errorMessage, $onBack, $onSave, $currentStep, $stepCount, $onPreviousStep, $onNextStep, $onPickPhoto, $onScan,
                $onAddTime, $onNameChange, $onTimeChange, $onDosageChange, $onNotesChange, $onToggleReminder, $onDelete, $onReset, $onShowHelp, $onHideHelp,
                $formOptions, $showDialog, $onDialogResult, $dialogState, $onDialogInput, $onDialogConfirm, $onDialogDismiss, $modifier, composer,
                s0.s_2.q($changed | 1), s0.s_2.q($changed1), s0.s_2.q($changed2), s0.s_2.q($changed3), $default, $default1);
        // h always returns wb.k_2.a.
        return wb.k_2.a;
    }
}
