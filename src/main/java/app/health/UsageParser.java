/*
 * Reads a frequency and a dosage out of free text and packs them into a Usage. parseNumber turns a
 * token into an Integer, accepting ordinary numbers or Chinese numerals of up to two digits.
 * parseUsage splits the text with two shared patterns, takes the first mapped result of each,
 * keeps the frequency only within 1 to 24, and defaults the dosage.
 */
package app.health;

import app.sequence.MapHelper;
import kotlin.sequences.SequencesKt;
import qc.c_2;
import rc.NumberParseKt;
import kotlin.text.RegexOption;
import rc.j_2;
import rc.StringUtils;
import wb.e_2;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;
import java.util.Map;

public final class UsageParser {
    public static final j_2 frequencyPattern = new j_2("");
    public static final j_2 dosagePattern = new j_2("", RegexOption.IGNORE_CASE);

    /**
     * Tries a general number parse first and truncates the result to int with intValue. Only when
     * that parse fails does it fall back to the Chinese numeral table, and it returns null for
     * anything it cannot read.
     */
    public static final Integer parseNumber(String str) {
        Integer valueOf;
        Number numberOrNull = NumberParseKt.toNumberOrNull(str);
        if (numberOrNull != null) {
            valueOf = Integer.valueOf(numberOrNull.intValue());
        } else {
            // The table is rebuilt on every fallback call. 一 through 九 map to 1 through 9, and 两
            // is a second form of 2.
            Map mapOfPairs = MapHelper.mapOfPairs(new e_2[]{new e_2('一', 1), new e_2('二', 2), new e_2('两', 2), new e_2('三', 3), new e_2('四', 4), new e_2('五', 5), new e_2('六', 6), new e_2('七', 7), new e_2('八', 8), new e_2('九', 9)});
            int length = str.length();
            if (length == 1) {
                if (z8_2.d(str, "")) {
                    return 10;
                }
                // A single character that is not in the table yields null from the lookup.
                return (Integer) mapOfPairs.get(Character.valueOf(str.charAt(0)));
            }
            List splitByChars = StringUtils.splitByChars(str, new char[0]);
            // Two parts around the separator: tens digit (empty means one) and units digit (empty means zero).
            if (splitByChars.size() == 2) {
                int tens;
                CharSequence first = (CharSequence) splitByChars.get(0);
                if (first.length() == 0) {
                    tens = 1;
                } else {
                    Character firstChar = first.length() == 1 ? Character.valueOf(first.charAt(0)) : null;
                    if (firstChar == null) {
                        // A tens part longer than one character, or one not in the table, makes
                        // the whole parse fail.
                        return null;
                    }
                    Integer firstDigit = (Integer) mapOfPairs.get(firstChar);
                    if (firstDigit == null) {
                        return null;
                    }
                    tens = firstDigit;
                }
                // Worked cases: parts ["", "五"] give tens 1 and result 15, ["三", ""] gives 30, and
                // ["三", "五"] gives 35.
                CharSequence second = (CharSequence) splitByChars.get(1);
                if (second.length() == 0) {
                    return tens * 10;
                }
                Character secondChar = second.length() == 1 ? Character.valueOf(second.charAt(0)) : null;
                if (secondChar != null) {
                    Integer secondDigit = (Integer) mapOfPairs.get(secondChar);
                    if (secondDigit != null) {
                        return tens * 10 + secondDigit;
                    }
                }
            }
            // Reached when the split does not give exactly two parts, or when the units part is
            // not a single known numeral.
            valueOf = null;
        }
        return valueOf;
    }

    public static Usage parseUsage(String text) {
        z8_2.t(text, "text");
        // Each sequence is collected in full, though only its first element is used below.
        List list = SequencesKt.toList(new c_2(j_2.split(frequencyPattern, text), ColumnFunction.PARSED_NUMBER, 2));
        List list2 = SequencesKt.toList(new c_2(j_2.split(dosagePattern, text), ColumnFunction.POSITIVE_QUANTITY, 2));
        Integer num = (Integer) ListUtils.firstOrNull(list);
        if (num != null) {
            int intValue = num.intValue();
            // Keeps values from 1 to 24 inclusive: 3 stays, while 0 and 25 become null.
            if (!(1 <= intValue && intValue < 25)) {
                num = null;
            }
        } else {
            num = null;
        }
        String str = (String) ListUtils.firstOrNull(list2);
        // The fallback ensures Usage always receives a non-null dosage, which its hashCode relies
        // on.
        if (str == null) {
            str = "";
        }
        return new Usage(num, str);
    }
}
