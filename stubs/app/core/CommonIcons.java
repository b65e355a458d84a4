// Stand-in for a material icon getter under a readable name the project uses: the date button's icon, Icons.Rounded.DateRange (l9.i8_2), from material-icons-core.
package app.core;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static o1.f_2 icon() {
        return l9.i8_2.a();
    }
}
