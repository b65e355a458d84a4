/*
 * RecordScreensKt.WorkoutDetailScreen's saveable initial selection (R8 merged lambda under the
 * name the project uses; written from its caller): kind 7 starts the selected index at the
 * workoutId it was given.
 */
package u;

public final class y2_2 extends jc.i_2 implements ic.a_2 {
    private final int workoutId;
    private final int kind;

    public y2_2(int workoutId, int kind) {
        super(0);
        this.workoutId = workoutId;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return app.tasks.ComposeUtils.mutableIntStateOf(workoutId);
    }
}
