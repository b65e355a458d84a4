/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * draws HealthUiKt.CalorieStepsRing again with the captured arguments and changed | 1.
 */
package app.ui3;

public final class ProgressBarHolder extends jc.i_2 implements ic.e_2 {
    private final int calories;
    private final int calorieGoal;
    private final int steps;
    private final int stepGoal;
    private final e1.q_2 modifier;
    private final ic.a_2 onClick;
    private final int changed;
    private final int defaults;

    public ProgressBarHolder(int calories, int calorieGoal, int steps, int stepGoal, e1.q_2 modifier, ic.a_2 onClick,
            int changed, int defaults) {
        super(2);
        this.calories = calories;
        this.calorieGoal = calorieGoal;
        this.steps = steps;
        this.stepGoal = stepGoal;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.CalorieStepsRing(calories, calorieGoal, steps, stepGoal, s0.s_2.q(changed | 1), defaults,
                composer, modifier, onClick);
        return wb.k_2.a;
    }
}
