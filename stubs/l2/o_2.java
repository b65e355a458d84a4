// Stand-in for Compose's ImeAction helpers under the name the project uses: a equals-impl0 (the packed ints), b toString-impl.
package l2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        return TextInputK.name(androidx.compose.ui.text.input.ImeAction.class, value);
    }
}
