// Stand-in for the icons library's cached ImageVector field of Rounded.NotificationsNone under the name the project uses: null until the first caller builds and stores it.
package app.ui.components;

public final class ma_2 {
    private ma_2() {
    }

    public static o1.f_2 a;
}
