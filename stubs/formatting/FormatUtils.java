// Stand-in for Kotlin's String.format(locale, format, *args) call sequence under the name the project uses: copies the first count arguments and formats them.
package formatting;

import java.util.Arrays;
import java.util.Locale;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(Object[] args, int count, Locale locale, String format, String message) {
        String result = String.format(locale, format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
