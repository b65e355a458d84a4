/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.safetyPlanScreen.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.ui3;

import app.diary.ui2.DiarySafetyPlan;
import app.core.TrainingUi;

public final class ef extends jc.i_2 implements ic.e_2 {
    public final DiarySafetyPlan plan;
    public final ic.a_2 onBack;
    public final ic.a_2 onEdit;
    public final ic.a_2 onBreathing;
    public final ic.a_2 onMeditation;
    public final ic.a_2 onContact;
    public final ic.a_2 onEmergency;
    public final boolean embedded;
    public final int changed;
    public final int defaults;

    public ef(DiarySafetyPlan plan, ic.a_2 onBack, ic.a_2 onEdit, ic.a_2 onBreathing, ic.a_2 onMeditation, ic.a_2 onContact, ic.a_2 onEmergency, boolean embedded, int changed, int defaults) {
        super(2);
        this.plan = plan;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onBreathing = onBreathing;
        this.onMeditation = onMeditation;
        this.onContact = onContact;
        this.onEmergency = onEmergency;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.safetyPlanScreen(plan, onBack, onEdit, onBreathing, onMeditation, onContact, onEmergency, embedded, composer, s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
