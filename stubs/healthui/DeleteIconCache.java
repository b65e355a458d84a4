// Stand-in for the icons library's cached ImageVector field of Filled.Delete under the name the project uses: null until the first caller builds and stores it.
package healthui;

public final class DeleteIconCache {
    private DeleteIconCache() {
    }

    public static o1.f_2 icon;
}
