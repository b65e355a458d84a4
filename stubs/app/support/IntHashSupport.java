// Stand-in for an R8 outline of a data-class hash step under the name the project uses: (result + Integer.hashCode(value)) * factor.
package app.support;

public final class IntHashSupport {
    private IntHashSupport() {
    }

    public static int hashWith(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
