// Stand-in for a material icon getter under the name the project uses: the workout event's icon (Rounded.FitnessCenter, not in material-icons-core: the WorkoutIcons placeholder).
package app.ui.components;

public final class c9_2 {
    private c9_2() {
    }

    public static o1.f_2 a() {
        return WorkoutIcons.workoutIcon();
    }
}
