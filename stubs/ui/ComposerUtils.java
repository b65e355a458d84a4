// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package ui;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** lowercase(locale) with its null checks. */
    public static String lowercase(java.util.Locale locale, String localeName, String text, java.util.Locale locale2, String resultName) {
        return i6.c_2.n(locale, localeName, text, locale2, resultName);
    }
}
