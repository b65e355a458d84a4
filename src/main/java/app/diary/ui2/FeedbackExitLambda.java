/*
 * Acts as a zero-argument callback bound to a MentalCareFeedbackActivity: variant 0 finishes the
 * activity, and any other variant calls CheckupCompanion.start with it. d runs the chosen action
 * and always returns k_2.a.
 */
package app.diary.ui2;

import android.app.Activity;

import com.example.myfirstapp.ui.mental.CarePlanActivity;
import com.example.myfirstapp.ui.mental.MentalCareFeedbackActivity;

import ic.a_2;
import jc.i_2;
import app.tasks.CheckupCompanion;
import wb.k_2;

public final class FeedbackExitLambda extends i_2 implements a_2 {

    public final int variant;

    public final MentalCareFeedbackActivity activity;

    public FeedbackExitLambda(MentalCareFeedbackActivity mentalCareFeedbackActivity, int i) {
        // Passes 0 to the superclass, matching d, which takes no arguments.
        super(0);
        this.variant = i;
        this.activity = mentalCareFeedbackActivity;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = k_2.a;
        // The field is widened to Activity; finish is the platform call that closes it.
        Activity activity = this.activity;
        int i = this.variant;
        switch (i) {
            case 0:
                // The inner switch tests the same i as the outer one, so inside this branch it
                // always takes case 0 and finishes the activity.
                switch (i) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        int i2 = CarePlanActivity.COMPANION;
                        CheckupCompanion.start(activity);
                        break;
                }
                return unit;
            default:
                // Likewise, in the outer default i is never 0, so this switch always reaches its
                // own default and calls CheckupCompanion.start.
                switch (i) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        int i3 = CarePlanActivity.COMPANION;
                        CheckupCompanion.start(activity);
                        break;
                }
                return unit;
        }
    }
}
