/*
 * Content of a quick-workout plan card's surface (AnimatedItemList): draws QuickWorkoutPlanCardBody
 * with the plan, the accent colour and the text colour.
 */
package app.ui3;

public final class QuickWorkoutPlanCardContent extends jc.i_2 implements ic.e_2 {
    public final QuickWorkoutPlan plan;
    public final long accentColor;
    public final long textColor;

    public QuickWorkoutPlanCardContent(QuickWorkoutPlan plan, long accentColor, long textColor) {
        super(2);
        this.plan = plan;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
        } else {
            QuickWorkoutPlanCardBody.show(this.plan, this.accentColor, this.textColor, c, 0);
        }
        return wb.k_2.a;
    }
}
