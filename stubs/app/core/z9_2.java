// Stand-in for the icons library's cached ImageVector field of Filled.Rowing under the name the project uses: null until the first caller builds and stores it.
package app.core;

public final class z9_2 {
    private z9_2() {
    }

    public static o1.f_2 a;
}
