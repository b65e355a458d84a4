// Stand-in for Compose's KeyboardType helpers under the name the project uses: a equals-impl0 (the packed ints), b toString-impl.
package app.core;

public final class k6_2 {
    private k6_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        return l2.TextInputK.name(androidx.compose.ui.text.input.KeyboardType.class, value);
    }
}
