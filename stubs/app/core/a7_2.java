// Stand-in for the icons library's cached ImageVector field of Filled.AutoFixHigh under the name the project uses: null until the first caller builds and stores it.
package app.core;

public final class a7_2 {
    private a7_2() {
    }

    public static o1.f_2 a;
}
