// Stand-in for an R8 outline under a readable name the project uses: formatDecimal is Kotlin's Float.toString (String.valueOf).
package format;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatDecimal(float value) {
        return String.valueOf(value);
    }
}
