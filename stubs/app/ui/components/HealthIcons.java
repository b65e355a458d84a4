// Stand-in for material-icons' Icons.Filled.HealthAndSafety backing cache under the name the project uses: the field the project's icon builder fills once and reads after.
package app.ui.components;

public final class HealthIcons {
    private HealthIcons() {
    }

    /** The built icon, null until first built. */
    public static o1.f_2 healthAndSafety;
}
