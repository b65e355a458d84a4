// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.utils;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashWith(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
