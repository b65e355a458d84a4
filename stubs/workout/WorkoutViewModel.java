// Stand-in for Compose's PlatformMagnifierFactory.Companion default (internal) under a readable name the project uses: a marker.
package workout;

public final class WorkoutViewModel {
    private WorkoutViewModel() {
    }

    public static final ExerciseLoad DEFAULT = new ExerciseLoad();
}
