// Stand-in for Kotlin's String.substringAfter(delimiter) under a readable name the project uses: afterLabel(label, text) is text.substringAfter(label), the whole text when the label is absent.
package text;

public final class TextCuts {
    private TextCuts() {
    }

    /** text.substringAfter(label) (missingDelimiterValue = text). */
    public static String afterLabel(String label, String text) {
        return kotlin.text.StringsKt.substringAfter(text, label, text);
    }
}
