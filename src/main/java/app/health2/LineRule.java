/*
 * Single class whose instances act as different one-argument functions, chosen by $r8$classId. c
 * dispatches on that id. It hands string validation to isValidLine, DailyCheck fields to
 * checkSleep and text cleanup to normalize, and handles the rest inline: splitting and joining on
 * '|', adding bullet or star marks, reading and range-checking mood scores, stepping to the next
 * day and reading muscle display names. The public constants are the preset instances.
 * InsightEngine uses SPLIT_PIPE and JOIN_PIPE to read and write its stored selections.
 */
package app.health2;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LineRule extends jc.i_2 implements ic.c_2 {
    public static final LineRule SPLIT_PIPE = new LineRule(1);
    public static final LineRule JOIN_PIPE = new LineRule(2);
    public static final LineRule TRIM_TEXT = new LineRule(3);
    public static final LineRule LENGTH_RANGE = new LineRule(4);
    public static final LineRule DIGITS_ONLY = new LineRule(5);
    public static final LineRule PAIR_TOKEN = new LineRule(6);
    public static final LineRule LENGTH_CHECK = new LineRule(7);
    public static final LineRule TRIM_TOKEN = new LineRule(8);
    public static final LineRule LINE_FILTER = new LineRule(9);
    public static final LineRule MARK_STAR = new LineRule(10);
    public static final LineRule SLEEP_GOOD = new LineRule(11);
    public static final LineRule SLEEP_FLAG = new LineRule(12);
    public static final LineRule SECONDARY_FLAG = new LineRule(13);
    public static final LineRule MOOD_SCORE = new LineRule(14);
    public static final LineRule MOOD_RANGE = new LineRule(15);
    public static final LineRule NEXT_DAY = new LineRule(16);
    public static final LineRule TRIM_NAME = new LineRule(17);
    /**
     * Id 19 has no case of its own in c and is served by the default branch. No constant uses id
     * 18.
     */
    public static final LineRule MUSCLE_NAME = new LineRule(19);
    // Selects which of the merged functions this instance performs.
    public final int $r8$classId;

    public LineRule(int i) {
        super(1);
        $r8$classId = i;
    }

    /**
     * Ids 4 and 7 accept lengths 2 to 20, id 5 accepts strings made only of digits, and every
     * other id, such as 9, accepts non-blank lines that match no noise phrase.
     */
    public final Boolean isValidLine(String line) {
        boolean z = false;
        switch ($r8$classId) {
            case 4:
                z8_2.t(line, "it");
                int length = line.length();
                // For example, "ab" (length 2) passes, while a single character or a 21-character
                // line fails.
                return Boolean.valueOf(2 <= length && length < 21);
            case 5:
                z8_2.t(line, "it");
                int i = 0;
                while (true) {
                    // An empty string leaves the loop at once with z set, so id 5 accepts it.
                    if (i >= line.length()) {
                        z = true;
                        break;
                    } else if (!Character.isDigit(line.charAt(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
                return Boolean.valueOf(z);
            case 7:
                z8_2.t(line, "it");
                int length2 = line.length();
                return Boolean.valueOf(2 <= length2 && length2 < 21);
            default:
                z8_2.t(line, "line");
                if (!rc.q_2.d1(line)) {
                    Iterable noisyTokens = (Iterable) TextCleanup.noisePhrases;
                    check: {
                        // If noisePhrases is an empty collection, the scan is skipped and the
                        // non-blank line is accepted.
                        if (!(noisyTokens instanceof Collection) || !((Collection) noisyTokens).isEmpty()) {
                            Iterator it = noisyTokens.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break check;
                                }
                            } while (!rc.q_2.S0(line, (String) it.next(), true));
                            return Boolean.valueOf(z);
                        }
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * Id 11 turns sleepHours into a good-sleep verdict, id 12 returns sleepFlag, and every other
     * id, in practice 13, returns secondaryFlag.
     */
    public final Boolean checkSleep(DaySignals check) {
        int i = $r8$classId;
        if (i == 11) {
            z8_2.t(check, "it");
            Number number = check.sleepHours;
            if (number != null) {
                double doubleValue = number.doubleValue();
                // Values outside 0 to 24 hours become null rather than false. For example, 7.5
                // gives true, 6 gives false, and 25 or a missing value gives null.
                if (!(0.0d <= doubleValue && doubleValue <= 24.0d)) {
                    number = null;
                }
                if (number != null) {
                    return Boolean.valueOf(number.doubleValue() >= 7.0d);
                }
                return null;
            }
            return null;
        } else if (i != 12) {
            z8_2.t(check, "it");
            return check.mindful;
        } else {
            z8_2.t(check, "it");
            return check.trained;
        }
    }

    @Override
    public final Object c(Object obj) {
        String str;
        boolean z = false;
        switch ($r8$classId) {
            case 0:
                String str2 = (String) obj;
                switch (0) {
                    case 0:
                        z8_2.t(str2, "it");
                        // switch (0) always takes case 0, so id 0 prefixes "• ". The default
                        // branch here is never reached.
                        str = "• ".concat(rc.q_2.l1("• ", str2));
                        break;
                    default:
                        z8_2.t(str2, "it");
                        str = str2.concat("*");
                        break;
                }
                return str;
            case 1:
                String line = (String) obj;
                z8_2.t(line, "it");
                // SPLIT_PIPE and JOIN_PIPE work in pairs on '|'. InsightEngine writes each
                // selection as fields joined with "|" and later turns each stored line back into a
                // field list with id 1.
                return rc.q_2.s1(line, new char[]{'|'});
            case 2:
                List fields = (List) obj;
                z8_2.t(fields, "it");
                return xb.r_2.k1((Iterable) fields, "|", null, null, null, 62);
            case 3:
                return normalize((String) obj);
            case 4:
                return isValidLine((String) obj);
            case 5:
                return isValidLine((String) obj);
            case 6:
                String token = (String) obj;
                String element = token;
                z8_2.t(token, "token");
                // Returns a two-element value of the untouched token and a cleaned copy, in which
                // tokenPattern matches are replaced with the empty string before rc.q_2.D1 is
                // applied.
                String value = rc.q_2.D1(TextCleanup.tokenPattern.e(token, "")).toString();
                return new q3.b1_2(1, new String[]{element, value});
            case 7:
                return isValidLine((String) obj);
            case 8:
                return normalize((String) obj);
            case 9:
                return isValidLine((String) obj);
            case 10:
                String str3 = (String) obj;
                switch (10) {
                    case 0:
                        z8_2.t(str3, "it");
                        str = "• ".concat(rc.q_2.l1("• ", str3));
                        break;
                    default:
                        z8_2.t(str3, "it");
                        // switch (10) always lands in the default, so MARK_STAR appends a star.
                        // For example, "tired" becomes "tired*".
                        str = str3.concat("*");
                        break;
                }
                return str;
            case 11:
                return checkSleep((DaySignals) obj);
            case 12:
                return checkSleep((DaySignals) obj);
            case 13:
                return checkSleep((DaySignals) obj);
            case 14:
                MoodRecord it2 = (MoodRecord) obj;
                z8_2.t(it2, "it");
                return it2.getMoodScore();
            case 15:
                int it3 = ((Number) obj).intValue();
                // Accepts scores 1 to 5 inclusive. For example, 0 and 6 give false and 3 gives
                // true.
                if (1 <= it3 && it3 < 6) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                LocalDate date = (LocalDate) obj;
                z8_2.t(date, "it");
                // LocalDate carries month and year rollovers, so the last day of a month maps to
                // the first of the next.
                return date.plusDays(1L);
            case 17:
                return normalize((String) obj);
            case 18:
                a0.h_2.z(obj);
                z8_2.t(null, "it");
                throw null;
            default:
                // Any id without its own case lands here, not only 19, and the argument must then
                // be a MuscleFatigueItem or the cast fails.
                Recovery it4 = (Recovery) obj;
                z8_2.t(it4, "it");
                return it4.muscle.displayName;
        }
    }

    /**
     * All three branches run the same steps, so TRIM_TEXT, TRIM_TOKEN and TRIM_NAME give identical
     * results.
     */
    public final String normalize(String str) {
        int i = $r8$classId;
        if (i != 3) {
            if (i != 8) {
                z8_2.t(str, "it");
                return rc.q_2.D1(str).toString();
            }
            z8_2.t(str, "it");
            return rc.q_2.D1(str).toString();
        }
        z8_2.t(str, "it");
        return rc.q_2.D1(str).toString();
    }
}
