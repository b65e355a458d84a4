// Stand-in for the icons library's cached ImageVector field (the explore icon) under the name the project uses: null until the first caller builds and stores it.
package app.core;

public final class ExploreIconCache {
    private ExploreIconCache() {
    }

    public static o1.f_2 cachedIcon;
}
