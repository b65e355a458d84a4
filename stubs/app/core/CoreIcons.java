// Stand-in for a material icon getter under a readable name the project uses: the done button's icon, Icons.Rounded.Done (l9.m7_2), from material-icons-core.
package app.core;

public final class CoreIcons {
    private CoreIcons() {
    }

    public static o1.f_2 getIcon() {
        return l9.m7_2.a();
    }
}
