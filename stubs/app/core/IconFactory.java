// Stand-in for a material icon getter under the name the project uses: dumbbell() is the FitnessCenter icon, which material-icons-core lacks, so it hands on to the project's placeholder dumbbell (WorkoutIcons).
package app.core;

public final class IconFactory {
    private IconFactory() {
    }

    public static o1.f_2 dumbbell() {
        return app.ui.components.WorkoutIcons.workoutIcon();
    }
}
