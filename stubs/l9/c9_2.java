// Stand-in for the icons library's cached ImageVector field of Filled.MicNone under the name the project uses: null until the first caller builds and stores it.
package l9;

public final class c9_2 {
    private c9_2() {
    }

    public static o1.f_2 a;
}
