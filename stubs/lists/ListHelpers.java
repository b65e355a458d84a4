// Stand-in for an R8 outline under the name the project uses: a data-class hash step, (result + value.hashCode()) * factor, a null counting 0.
package lists;

import java.util.Objects;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashInto(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }
}
