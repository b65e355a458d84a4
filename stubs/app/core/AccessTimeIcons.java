// Stand-in for an icon cache under the name the project uses: accessTime holds the Filled.AccessTime vector once the insight card has built it.
package app.core;

public final class AccessTimeIcons {
    private AccessTimeIcons() {
    }

    public static o1.f_2 accessTime;
}
