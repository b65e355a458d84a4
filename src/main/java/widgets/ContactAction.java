// The diary safety dialog's "call emergency number" action (DiaryScreen builds it as kind 22).
package widgets;

import android.content.Context;

import app.diary.ui2.DiarySafetyPlan;
import app.ui.components.SafetyScreensKt;

public final class ContactAction extends jc.i_2 implements ic.a_2 {
    public final Context context;
    public final int kind;
    public final DiarySafetyPlan plan;

    public ContactAction(Context context, int kind, DiarySafetyPlan plan) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.plan = plan;
    }

    /** Opens the dialer with the plan's emergency number (dialPhoneSafe ignores a blank one). */
    @Override
    public final Object d() {
        SafetyScreensKt.dialPhoneSafe(context, plan.emergencyNumber);
        return wb.k_2.a;
    }
}
