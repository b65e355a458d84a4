// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package formatting;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The parts concatenated. */
    public static String formatCount(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }
}
