// Stand-in for a material icon getter under a readable name the project uses: Icons.Filled.Edit (manual entry), from material-icons-core (l9.e8_2).
package icons;

public final class ManualIcon {
    private ManualIcon() {
    }

    public static o1.f_2 get() {
        return l9.e8_2.a();
    }
}
