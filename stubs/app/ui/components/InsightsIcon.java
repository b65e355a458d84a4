// Stand-in for the icons library's cached ImageVector field of Rounded.Insights under the name the project uses: null until the first caller builds and stores it.
package app.ui.components;

public final class InsightsIcon {
    private InsightsIcon() {
    }

    public static o1.f_2 cached;
}
