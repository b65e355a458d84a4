// Stand-in for an R8 outline holder under the name the project uses (string building): each member performs the same run of calls.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    /** value followed by suffix. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Appends the four parts to builder in order. */
    public static void appendParts(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0);
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
    }
}
