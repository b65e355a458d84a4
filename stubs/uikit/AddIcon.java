// Stand-in for a material icon getter under a readable name the project uses: Icons.Rounded.Add (l9.r6_2), from material-icons-core.
package uikit;

public final class AddIcon {
    private AddIcon() {
    }

    public static o1.f_2 get() {
        return l9.r6_2.a();
    }
}
