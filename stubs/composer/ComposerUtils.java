// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashList(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashCombineList(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
