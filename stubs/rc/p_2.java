// Stand-in for kotlin.text.StringsKt (number parsing) under the name the project uses.
package rc;

public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull */
    public static Integer Q0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toFloatOrNull */
    public static Float P0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
