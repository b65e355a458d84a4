// Stand-in for Compose's PlatformMagnifierFactory (internal) under a readable name the project uses: a marker; the real magnifier picks its own factory.
package workout;

public class ExerciseLoad {
}
