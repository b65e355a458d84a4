// Stand-in for Compose's TextOverflow helpers under the name the project uses: a(value, other) is equals-impl0 (1 Clip, 2 Ellipsis, 3 Visible).
package app.ui.components;

public final class ic_2 {
    private ic_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
