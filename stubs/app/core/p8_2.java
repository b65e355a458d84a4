// Stand-in for the icons library's cached ImageVector field of Filled.Hexagon under the name the project uses: null until the first caller builds and stores it.
package app.core;

public final class p8_2 {
    private p8_2() {
    }

    public static o1.f_2 a;
}
