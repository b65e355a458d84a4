// Stand-in for a material icon getter under a readable name the project uses: getScience() is the ACWR analysis card's icon (Science is not in material-icons-core; the same icon as the training-load card, app.core.AcwrIcon).
package app.components;

public final class Titles {
    private Titles() {
    }

    public static o1.f_2 getScience() {
        return app.core.AcwrIcon.get();
    }
}
