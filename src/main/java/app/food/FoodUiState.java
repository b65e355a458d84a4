/*
 * The breathing panel's reset click (R8 merged lambda under the name the project uses; written from
 * its caller, BreathingScreen): kind 20 clears the elapsed time (MealScreenKt clears elapsedMillis the
 * same way); the round count is only part of its key.
 */
package app.food;

public final class FoodUiState extends jc.i_2 implements ic.a_2 {
    public final s0.e1_2 startedAt;
    public final int kind;
    public final s0.d1_2 roundCount;

    public FoodUiState(s0.e1_2 startedAt, int kind, s0.d1_2 roundCount) {
        super(0);
        this.startedAt = startedAt;
        this.kind = kind;
        this.roundCount = roundCount;
    }

    @Override
    public final Object d() {
        this.startedAt.k(0L);
        return wb.k_2.a;
    }
}
