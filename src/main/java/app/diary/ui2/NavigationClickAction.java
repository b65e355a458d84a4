/*
 * Click handler that, when d() runs, first calls dd_2.l with the safety plan store, the assessment
 * and the draft view model, then leaves the screen by one of three routes chosen by actionIndex.
 * Index 0 calls y6.z_2.p with the context, index 1 starts BreathingActivity, and any other value
 * starts MeditationActivity.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.mental.BreathingActivity;
import com.example.myfirstapp.ui.mental.CarePlanActivity;
import com.example.myfirstapp.ui.mental.MeditationActivity;

import app.ui.components.DiaryComposablesKt;

public final class NavigationClickAction extends jc.i_2 implements ic.a_2 {
    public final int actionIndex;
    public final Context context;
    public final SafetyPlanStore viewModel;
    public final DiarySafetyAssessment plan;
    public final DraftViewModel tracker;

    public NavigationClickAction(Context context, SafetyPlanStore viewModel, DiarySafetyAssessment plan, DraftViewModel tracker, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.context = context;
        this.viewModel = viewModel;
        this.plan = plan;
        this.tracker = tracker;
    }

    public final void navigate() {
        int i = actionIndex;
        Context context = this.context;
        SafetyPlanStore viewModel = this.viewModel;
        DraftViewModel tracker = this.tracker;
        DiarySafetyAssessment plan = this.plan;
        // dd_2.l is called first on every route, so it always comes before the navigation call;
        // any index other than 0 or 1, including a negative one, falls to the meditation route.
        switch (i) {
            case 0:
                DiaryComposablesKt.acknowledgeSafetyAlert(viewModel, plan, tracker);
                int stability = CarePlanActivity.COMPANION;
                y6.z_2.p(context);
                return;
            case 1:
                DiaryComposablesKt.acknowledgeSafetyAlert(viewModel, plan, tracker);
                // Both activities are started from this.context with a plain explicit Intent and
                // no added flags, so the context passed in must be able to start activities
                // directly.
                context.startActivity(new Intent(context, BreathingActivity.class));
                return;
            default:
                DiaryComposablesKt.acknowledgeSafetyAlert(viewModel, plan, tracker);
                context.startActivity(new Intent(context, MeditationActivity.class));
                return;
        }
    }

    @Override
    public final Object d() {
        navigate();
        return wb.k_2.a;
    }
}
