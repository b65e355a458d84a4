// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package composeutil;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** The parts concatenated. */
    public static String joinNumber(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }
}
