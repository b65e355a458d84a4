// Stand-in for kotlin.text.StringsKt number parsing under this readable name (the project's NumberParseKt names point here).
package rc;

import kotlin.text.StringsKt;

public final class NumberParseKt {
    private NumberParseKt() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toIntOrNull */
    public static Number toNumberOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
