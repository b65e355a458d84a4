// Stand-in for an icon getter under a readable name the project uses: get() is the training-volume card's icon, the FitnessCenter dumbbell that material-icons-core lacks, so it hands on to app.core.IconFactory.dumbbell (the project's placeholder).
package app.ui.components;

public final class IconVectors {
    private IconVectors() {
    }

    public static o1.f_2 get() {
        return app.core.IconFactory.dumbbell();
    }
}
