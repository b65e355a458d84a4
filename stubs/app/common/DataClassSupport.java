// Stand-in for R8 outlines of data-class members under the name the project uses: a hash step ((result + value.hashCode()) * factor, a null counting 0) and a toString tail (append value and suffix).
package app.common;

import java.util.Objects;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashWith(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static String finishToString(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
