// Stand-in for an R8 outline under the name the project uses: a data-class hash step, (result + Float.hashCode(value)) * factor.
package support;

public final class FloatHelpers {
    private FloatHelpers() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashInto(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
