// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashList(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashAppend(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** The parts appended to the builder, then its text. */
    public static String appendAll(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
        return builder.toString();
    }

    /** (result + value.hashCode()) * factor. */
    public static int combineList(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashCombineList(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
