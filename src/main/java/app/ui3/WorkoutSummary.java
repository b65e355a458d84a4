/*
 * One workout as the home screen lists it: the record's id and name, whether every set is done,
 * the planned target line, the recorded state line and when its last set was completed.
 * toWorkoutSummary builds it from a WorkoutRecord and its sets.
 */
package app.ui3;

public final class WorkoutSummary {
    public final int id;
    public final String name;
    public final boolean completed;
    public final String planText;
    public final String stateText;
    public final long lastCompletedAt;

    public WorkoutSummary(int id, String name, boolean completed, String planText, String stateText, long lastCompletedAt) {
        this.id = id;
        this.name = name;
        this.completed = completed;
        this.planText = planText;
        this.stateText = stateText;
        this.lastCompletedAt = lastCompletedAt;
    }
}
