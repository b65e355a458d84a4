// The diary safety dialog's "call trusted contact" action under the merged name DiaryScreen uses (kind 11).
package u2;

import android.content.Context;

import app.diary.ui2.DiarySafetyAssessment;
import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.SafetyPlanStore;
import app.ui.components.DiaryComposablesKt;
import app.ui.components.SafetyScreensKt;

public final class f_2 extends jc.i_2 implements ic.a_2 {
    public final DiarySafetyPlan plan;
    public final Context context;
    public final SafetyPlanStore store;
    public final DiarySafetyAssessment alert;
    public final DraftViewModel viewModel;
    public final int kind;

    public f_2(DiarySafetyPlan plan, Context context, SafetyPlanStore store, DiarySafetyAssessment alert,
            DraftViewModel viewModel, int kind) {
        super(0);
        this.plan = plan;
        this.context = context;
        this.store = store;
        this.alert = alert;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Like the dialog's other actions, closes the alert first, then opens the dialer with the trusted contact's number. */
    @Override
    public final Object d() {
        DiaryComposablesKt.acknowledgeSafetyAlert(store, alert, viewModel);
        SafetyScreensKt.dialPhoneSafe(context, plan.trustedContactPhone);
        return wb.k_2.a;
    }
}
