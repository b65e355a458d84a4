// Stand-in for kotlin.text.StringsKt under this readable name (the project's several StringUtils names point here);
// each member hands on to the real one, as rc.q_2 does for the obfuscated names.
package rc;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank (inline in kotlin-stdlib, so written out here) */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** isBlank (true for empty text too) */
    public static boolean isBlankOrEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNotBlank */
    public static boolean isTruthy(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static CharSequence D1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith */
    public static boolean v1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** removePrefix (prefix first) */
    public static String l1(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg chars) */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg chars) */
    public static List splitByChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return q_2.b1(text, string, startIndex, ignoreCase, mask);
    }

    /** padStart(length, '0') */
    public static String padStart(String text, int length) {
        return q_2.h1(text, length);
    }

    /** split(vararg delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take (count first) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** take (count first) */
    public static String limitLength(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast (count first) */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** drop (count first) */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
