// Stand-in for the icons library's cached ImageVector field of Rounded.Navigation under the name the project uses: null until the first caller builds and stores it.
package l9;

public final class x7_2 {
    private x7_2() {
    }

    public static o1.f_2 a;
}
