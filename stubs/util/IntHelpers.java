// Stand-in for R8 outlines merged under the name the project uses: data-class hash steps ((result + value.hashCode()) * factor) and Kotlin's String.format(locale, format, *args) (the array trimmed to its size).
package util;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class IntHelpers {
    private IntHelpers() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashInto(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashInto(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static String formatArgs(Object[] args, int size, Locale locale, String format, String message) {
        return Objects.requireNonNull(String.format(locale, format, Arrays.copyOf(args, size)), message);
    }
}
