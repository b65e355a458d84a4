// Stand-in for the icons library's cached ImageVector field of Rounded.Home under the name the project uses: null until the first caller builds and stores it.
package app.ui.components;

public final class HomeIconCache {
    private HomeIconCache() {
    }

    public static o1.f_2 cachedIcon;
}
