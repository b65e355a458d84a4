// Stand-in for an R8 outline of a data-class hash step under the name the project uses: (result + Integer.hashCode(value)) * factor.
package hashing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashAppend(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
