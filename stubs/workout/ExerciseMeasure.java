// Stand-in for Compose's PlatformMagnifierFactoryApi28Impl (internal) under a readable name the project uses: a marker.
package workout;

public final class ExerciseMeasure extends ExerciseLoad {
    public static final ExerciseMeasure INSTANCE = new ExerciseMeasure();

    private ExerciseMeasure() {
    }
}
