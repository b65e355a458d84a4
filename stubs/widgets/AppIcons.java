// Stand-in for a material icon getter under a readable name the project uses: alert() is Icons.Rounded.Warning (m9.u1_2), from material-icons-core.
package widgets;

public final class AppIcons {
    private AppIcons() {
    }

    public static o1.f_2 alert() {
        return m9.u1_2.a();
    }
}
