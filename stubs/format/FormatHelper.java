// Stand-in for an R8 outline holder under the name the project uses: Kotlin's String.format(locale, format, args) with its not-null check.
package format;

import java.util.Arrays;
import java.util.Locale;

public final class FormatHelper {
    private FormatHelper() {
    }

    /** String.format(locale, format, the first count args). */
    public static String formatChecked(Object[] args, int count, Locale locale, String format, String message) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }
}
