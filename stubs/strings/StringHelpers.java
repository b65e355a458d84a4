// Stand-in for R8 outlines merged under the name the project uses: data-class hash steps, toString tails (append value and suffix) and a cast check before a `throw null`.
package strings;

import java.util.Objects;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashInto(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int mixHash(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static String finishWith(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A cast check left by R8 before a `throw null`: the value only passes through. */
    public static void requireNothing(Object value) {
    }
}
