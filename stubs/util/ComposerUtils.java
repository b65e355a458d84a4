// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package util;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashListCombine(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    /** The parts concatenated. */
    /** prefix + number + suffix (a string-concat outline). */
    public static String formatNumbered(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String concatIntString(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** lowercase(locale) with its null checks. */
    public static String lowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale locale2, String resultName) {
        return i6.c_2.n(locale, localeName, text, locale2, resultName);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompoundKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void reinitNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
}
