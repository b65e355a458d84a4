// Stand-in for kotlin.text.StringsKt (take/takeLast, count first) under the name the project uses.
package rc;

public final class r_2 {
    private r_2() {
    }

    /** take */
    public static String H1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast */
    public static String I1(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
