package app.health;

import app.sequence.MapHelper;
import sequence.SequenceUtils;
import sequence.TransformingSequence;
import text.NumberParseKt;
import text.SplitOption;
import text.Splitter;
import text.StringUtils;
import tuple.ValuePair;
import util.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;
import java.util.Map;

public final class UsageParser {
    public static final Splitter frequencyPattern = new Splitter("");
    public static final Splitter dosagePattern = new Splitter("", SplitOption.IGNORE_CASE);

    public static final Integer parseNumber(String str) {
        Integer valueOf;
        Number numberOrNull = NumberParseKt.toNumberOrNull(str);
        if (numberOrNull != null) {
            valueOf = Integer.valueOf(numberOrNull.intValue());
        } else {
            Map mapOfPairs = MapHelper.mapOfPairs(new ValuePair[]{new ValuePair('一', 1), new ValuePair('二', 2), new ValuePair('两', 2), new ValuePair('三', 3), new ValuePair('四', 4), new ValuePair('五', 5), new ValuePair('六', 6), new ValuePair('七', 7), new ValuePair('八', 8), new ValuePair('九', 9)});
            int length = str.length();
            if (length == 1) {
                if (z8_2.d(str, "")) {
                    return 10;
                }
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
                        return null;
                    }
                    Integer firstDigit = (Integer) mapOfPairs.get(firstChar);
                    if (firstDigit == null) {
                        return null;
                    }
                    tens = firstDigit;
                }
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
            valueOf = null;
        }
        return valueOf;
    }

    public static Usage parseUsage(String text) {
        z8_2.t(text, "text");
        List list = SequenceUtils.toList(new TransformingSequence(Splitter.split(frequencyPattern, text), AbnormalIssue.FREQUENCY, 2));
        List list2 = SequenceUtils.toList(new TransformingSequence(Splitter.split(dosagePattern, text), AbnormalIssue.DOSAGE, 2));
        Integer num = (Integer) ListUtils.firstOrNull(list);
        if (num != null) {
            int intValue = num.intValue();
            if (!(1 <= intValue && intValue < 25)) {
                num = null;
            }
        } else {
            num = null;
        }
        String str = (String) ListUtils.firstOrNull(list2);
        if (str == null) {
            str = "";
        }
        return new Usage(num, str);
    }
}
