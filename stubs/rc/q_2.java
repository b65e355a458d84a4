// Stand-in for kotlin.text.StringsKt (merged statics) under the name the project uses; each member hands on to the real one.
package rc;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Most methods pass their arguments to the StringsKt function that their doc comment names,
 * reordering them where a count, prefix, suffix or offset comes first.
 */
public final class q_2 {
    private q_2() {
    }

    /** isBlank */
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence D1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence F1(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars) */
    public static String E1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean S0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other, ignoreCase = true): DietViewModel tests its unit for "kj", which its pattern admits only as kJ or KJ */
    public static boolean W0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean v1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean w1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** split(vararg delimiters) */
    public static List t1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg chars) */
    public static List s1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(old, new) */
    public static String p1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String o1(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** requireNonNegativeLimit */
    public static void q1(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** lineSequence */
    public static qc.c_2 f1(CharSequence text) {
        return qc.c_2.of(StringsKt.lineSequence(text));
    }

    /** removePrefix (prefix first) */
    public static String l1(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix (suffix first) */
    public static String m1(String suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int b1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask bits 2 and 4 mark startIndex and ignoreCase as omitted, which gives Kotlin's
        // defaults: mask 6 searches from 0, case-sensitively, whatever values were passed.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int c1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches(String) */
    public static boolean j1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatchesImpl(CharSequence) */
    public static boolean k1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substring(range) */
    public static String x1(CharSequence text, oc.d_2 range) {
        return text.subSequence(range.p, range.q + 1).toString();
    }

    /** padStart(length, '0') */
    public static String h1(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
