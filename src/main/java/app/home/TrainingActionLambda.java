/*
 * Acts as a single no-argument callback for WorkoutDayFragment, with the `index` fixed at
 * construction choosing what it does. Index 0 builds a SettingsViewModel, and any index above 15
 * returns the shared TrainingSessionManager instance. Indexes 1 through 15 run dispatchAction for
 * its side effect and return Unit. dispatchAction shows or hides the fragment's dialogs and
 * sheets, starts ImmersiveTrainingActivity in one of three ways, emits timer events, or opens chat
 * in a coaching mode. Each action needs its own instance.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.diagnostics.CalendarCompanion;
import app.screen.SettingsViewModel;
import app.screen.TimerStartEvent;
import app.screen.TimerStopEvent;
import app.training.TrainingSessionManager;
import app.ui3.CoachingMode;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrainingActionLambda extends jc.i_2 implements ic.a_2 {
    /**
     * Read by both invoke and dispatchAction, and never changed after construction.
     */
    public final int index;
    public final WorkoutDayFragment viewModel;

    public TrainingActionLambda(WorkoutDayFragment viewModel, int index) {
        // Arity 0 matches Function0.
        super(0);

        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WorkoutDayFragment viewModel = this.viewModel;
        // Index 0 and indexes above 15 return a value, while 1 to 15 return Unit. For example,
        // index 16 returns getInstance's result.
        switch (this.index) {
            case 0:
                // requireContext throws if the fragment is not attached, so this branch must run
                // while it is.
                return new SettingsViewModel(viewModel.requireContext());
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                dispatchAction();
                return unit;
            default:
                return TrainingSessionManager.Companion.getInstance(viewModel.requireContext());
        }
    }

    public final void dispatchAction() {
        WorkoutDayFragment viewModel = this.viewModel;
        switch (this.index) {
            case 1:
                // Indexes 1 and 5 set the same add-dialog flag to opposite values; 3/7 and 4/8 do
                // the same for the duration picker and the summary sheet.
                viewModel.isAddDialogShown.setValue(Boolean.TRUE);
                return;
            case 2:
                CalendarCompanion.start(viewModel.requireContext(), "WORKOUT", 2);
                return;
            case 3:
                viewModel.isDurationPickerShown.setValue(Boolean.TRUE);
                return;
            case 4:
                viewModel.isSummarySheetVisible.setValue(Boolean.TRUE);
                return;
            case 5:
                viewModel.isAddDialogShown.setValue(Boolean.FALSE);
                return;
            case 6:
                // When the fragment is detached, the isAdded guard makes this a no-op instead of
                // letting requireContext throw.
                if (viewModel.isAdded()) {
                    Context context = viewModel.requireContext();
                    // Marks the launch with the force_fresh_setup extra; the flag value is passed
                    // as given.
                    context.startActivity(new Intent(context, ImmersiveTrainingActivity.class).addFlags(67108864)
                            .putExtra("force_fresh_setup", true));
                }
                return;
            case 7:
                viewModel.isDurationPickerShown.setValue(Boolean.FALSE);
                return;
            case 8:
                viewModel.isSummarySheetVisible.setValue(Boolean.FALSE);
                return;
            case 9:
                // Cases 9, 14 and default differ only in the CoachingMode passed to
                // buildChatPrompt$default. Because dispatchAction is public, a direct call with
                // index 0 or above 15 lands in the RECOVERY default.
                viewModel.openChat(WorkoutDayFragment.buildPrompt$default(viewModel, CoachingMode.REVIEW, null, 6));
                return;
            case 10:
                if (viewModel.isAdded()) {
                    // Same isAdded guard as case 6; start receives null as its second argument.
                    ImmersiveTrainingActivity.Companion.start(viewModel.requireContext(), (Integer) null);
                }
                return;
            case 11:
                if (viewModel.isAdded()) {
                    Context context = viewModel.requireContext();
                    // This opens the activity with summary_only set and, unlike case 6, adds no
                    // flags.
                    context.startActivity(new Intent(context, ImmersiveTrainingActivity.class)
                            .putExtra("summary_only", true));
                }
                return;
            case 12: {
                // The holder's value is cast to SettingsViewModel before the event is emitted on
                // its events stream.
                SettingsViewModel settings = (SettingsViewModel) viewModel.settingsHolder.getValue();
                settings.events.emit(new TimerStartEvent(30, null));
                return;
            }
            case 13: {
                SettingsViewModel settings = (SettingsViewModel) viewModel.settingsHolder.getValue();
                settings.events.emit(new TimerStopEvent(2, null));
                return;
            }
            case 14:
                viewModel.openChat(WorkoutDayFragment.buildPrompt$default(viewModel, CoachingMode.WARMUP, null, 6));
                return;
            default:
                viewModel.openChat(WorkoutDayFragment.buildPrompt$default(viewModel, CoachingMode.RECOVERY, null, 6));
                return;
        }
    }
}
