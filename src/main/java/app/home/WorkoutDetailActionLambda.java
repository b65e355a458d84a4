/*
 * Zero-argument actions for a workout detail screen, each bound to one WorkoutRecord and its
 * WorkoutDetailActivity. invoke hands off to perform, which picks the action by type. Type 0
 * starts an immersive training session for the record's id. Types 1 and 2 delete or save the
 * record through tasks launched on the activity's stats scope. Any other type starts
 * CheckupCompanion with share text built from the record.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;

import app.ui.components.WorkoutPromptBuilder;

public final class WorkoutDetailActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 starts training, 1 deletes and 2 saves; 3, 4 and any other value all run the same
     * companion branch.
     */
    public final int type;
    public final WorkoutDetailActivity activity;
    public final WorkoutRecord record;

    public WorkoutDetailActionLambda(int i, WorkoutRecord workoutRecord, WorkoutDetailActivity workoutDetailActivity) {
        super(0);
        this.type = i;
        this.activity = workoutDetailActivity;
        this.record = workoutRecord;
    }

    public final void perform() {
        switch (this.type) {
            case 0:
                ImmersiveTrainingActivity.Companion.start(this.activity, this.record.getId());
                return;
            case 1:
                // Deletion and saving run as launched tasks, so perform returns before they
                // finish.
                this.activity.getStats().launchAction((kotlin.jvm.functions.Function2) (manager, continuation) -> DeleteWorkoutAndFinishKt.deleteWorkoutAndFinish((app.training.TrainingSessionManager) manager, this.record, this.activity, (kotlin.coroutines.Continuation) continuation));
                return;
            case 2:
                this.activity.getStats().launchAction((kotlin.jvm.functions.Function2) (manager, continuation) -> SaveWorkoutAndRefreshKt.saveWorkoutAndRefresh((app.training.TrainingSessionManager) manager, this.record, this.activity, (kotlin.coroutines.Continuation) continuation));
                return;
            case 3: {
                WorkoutDetailActivity workoutDetailActivity = this.activity;
                WorkoutRecord workoutRecord = this.record;
                // The share text uses the resolved status, the record and the number of sets
                // currently displayed, so it matches the visible list at the moment of the call.
                app.tasks.CheckupCompanion.start(workoutDetailActivity, WorkoutPromptBuilder.buildShareText(WorkoutDetailActivity.resolveStatus(workoutDetailActivity, workoutRecord), workoutRecord, workoutDetailActivity.displayedSets.size()));
                return;
            }
            case 4: {
                WorkoutDetailActivity workoutDetailActivity2 = this.activity;
                WorkoutRecord workoutRecord2 = this.record;
                app.tasks.CheckupCompanion.start(workoutDetailActivity2, WorkoutPromptBuilder.buildShareText(WorkoutDetailActivity.resolveStatus(workoutDetailActivity2, workoutRecord2), workoutRecord2, workoutDetailActivity2.displayedSets.size()));
                return;
            }
            default: {
                WorkoutDetailActivity workoutDetailActivity3 = this.activity;
                WorkoutRecord workoutRecord3 = this.record;
                app.tasks.CheckupCompanion.start(workoutDetailActivity3, WorkoutPromptBuilder.buildShareText(WorkoutDetailActivity.resolveStatus(workoutDetailActivity3, workoutRecord3), workoutRecord3, workoutDetailActivity3.displayedSets.size()));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
