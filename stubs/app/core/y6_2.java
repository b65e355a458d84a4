// Stand-in for the icons library's cached ImageVector field of Filled.Assignment under the name the project uses: null until the first caller builds and stores it.
package app.core;

public final class y6_2 {
    private y6_2() {
    }

    public static o1.f_2 a;
}
