/*
 * A no-argument action bound to a WorkoutDetailActivity. Kind 0 finishes the activity and returns
 * unit. Any other kind hands the activity to WorkoutRepository.INSTANCE.open and returns whatever
 * that call returns.
 */
package app.home;

import android.app.Activity;

import com.example.myfirstapp.ui.home.WorkoutDetailActivity;

import app.training.TrainingSessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final WorkoutDetailActivity activity;

    public ActivityAction(WorkoutDetailActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            default:
                return TrainingSessionManager.defaultConfig.getInstance(activity);
        }
    }
}
