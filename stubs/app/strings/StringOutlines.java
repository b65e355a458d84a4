// Stand-in for an R8 outline of a data class's hashCode step under the name the project uses: mixString(value, result, factor) = (result + value's hash, 0 for null) * factor (as app.layout.SpecialEffectsHelper.hashStringInt).
package app.strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static int mixString(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
