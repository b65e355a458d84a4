/*
 * The goal sheet's save button (DrugCompareContent variant 1, kind 7): while the value is being
 * typed, the typed number (clamped to the goal's min..max, as the sheet's confirm does) is saved,
 * otherwise the picked value; onSave receives it.
 */
package u2;

import app.ui3.HealthGoal;

public final class SheetLambda extends jc.i_2 implements ic.a_2 {
    public final HealthGoal goal;
    public final kotlin.jvm.functions.Function1 onSave;
    public final s0.f1_2 editing;
    public final s0.f1_2 inputText;
    public final s0.f1_2 currentValue;
    public final int kind;

    public SheetLambda(HealthGoal goal, kotlin.jvm.functions.Function1 onSave, s0.f1_2 editing, s0.f1_2 inputText, s0.f1_2 currentValue, int kind) {
        super(0);
        this.goal = goal;
        this.onSave = onSave;
        this.editing = editing;
        this.inputText = inputText;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        int value = ((Number) this.currentValue.getValue()).intValue();
        if (Boolean.TRUE.equals(this.editing.getValue())) {
            try {
                value = m9.bc_2.i(Integer.parseInt(String.valueOf(this.inputText.getValue()).trim()), this.goal.min, this.goal.max);
            } catch (NumberFormatException e) {
                // Not a number: the picked value is kept.
            }
        }
        this.onSave.invoke(value);
        return wb.k_2.a;
    }
}
