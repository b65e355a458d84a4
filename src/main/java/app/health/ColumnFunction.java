/*
 * One function type serves many small mapping and sort-key jobs, and the integer kind fixed at
 * construction chooses which one. invoke switches on kind and either maps the argument itself or
 * hands off to sortKeyOf for DrugConflict keys, pairKeyOf for Pair keys, or matchValue for regex
 * matches, each of which switches on kind again. The static constants are shared instances, one
 * per kind. Each helper's default branch catches every kind it does not list, so calling a helper
 * with a kind meant for another argument type quietly takes that default.
 */
package app.health;

import app.ui.components.NumberUtils;
import app.ui3.WorkoutSet;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tasks.CheckupCompanion;
import sizing.CollectionSizes;
import strings.StringHelpers;
import rc.e_2;
import rc.g_2;
import rc.NumberParseKt;
import rc.StringUtils;
import util.IntHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/** Shared one-argument function; {@link #kind} selects which mapping {@link #invoke} performs. */
public final class ColumnFunction extends Lambda implements Function1 {
    public static final ColumnFunction MATCH_TEXT = new ColumnFunction(0);
    public static final ColumnFunction NOT_BLANK = new ColumnFunction(2);
    public static final ColumnFunction SPLIT_ROW = new ColumnFunction(3);
    public static final ColumnFunction MATCH_AS_INT = new ColumnFunction(4);
    public static final ColumnFunction OCR_TEXT = new ColumnFunction(5);
    public static final ColumnFunction PAIR_FIRST_6 = new ColumnFunction(6);
    public static final ColumnFunction PAIR_SECOND_7 = new ColumnFunction(7);
    public static final ColumnFunction CLOCK_TIME = new ColumnFunction(8);
    public static final ColumnFunction PAIR_FIRST_9 = new ColumnFunction(9);
    public static final ColumnFunction PAIR_SECOND_10 = new ColumnFunction(10);
    public static final ColumnFunction POSITIVE_QUANTITY = new ColumnFunction(11);
    public static final ColumnFunction PARSED_NUMBER = new ColumnFunction(12);
    public static final ColumnFunction SEVERITY_13 = new ColumnFunction(13);
    public static final ColumnFunction TITLE_14 = new ColumnFunction(14);
    public static final ColumnFunction ID_15 = new ColumnFunction(15);
    public static final ColumnFunction SEVERITY_16 = new ColumnFunction(16);
    public static final ColumnFunction TITLE_17 = new ColumnFunction(17);
    public static final ColumnFunction ID_18 = new ColumnFunction(18);
    public static final ColumnFunction NOTHING_19 = new ColumnFunction(19);
    public static final ColumnFunction NOTHING_20 = new ColumnFunction(20);
    public static final ColumnFunction NOTHING_21 = new ColumnFunction(21);
    public static final ColumnFunction SEVERITY_22 = new ColumnFunction(22);
    public static final ColumnFunction TITLE_23 = new ColumnFunction(23);
    public static final ColumnFunction ID_24 = new ColumnFunction(24);
    public static final ColumnFunction PAIR_FIRST_25 = new ColumnFunction(25);
    public static final ColumnFunction PAIR_SECOND_26 = new ColumnFunction(26);
    public static final ColumnFunction PAIR_FIRST_27 = new ColumnFunction(27);
    public static final ColumnFunction PAIR_SECOND_28 = new ColumnFunction(28);
    public static final ColumnFunction WORKOUT_SET_KEY = new ColumnFunction(29);
    /**
     * Selects the branch in invoke and in each helper. Any kind that invoke does not list,
     * including 29, reaches its default and is treated as a WorkoutSet mapper.
     */
    public final int kind;

    /**
     * Any int is accepted; the meaning of a kind comes only from the switch statements below.
     */
    public ColumnFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 13, 16 and 22 sort by severity.rank, and 14, 17 and 23 sort by title. Every other kind
     * sorts by id, which covers 15, 18 and 24.
     */
    public final Comparable<?> sortKeyOf(DrugConflict drugConflict) {
        switch (this.kind) {
            case 13:
                z8_2.t(drugConflict, "it");
                return drugConflict.severity.rank;
            case 14:
                z8_2.t(drugConflict, "it");
                return drugConflict.title;
            case 15:
                z8_2.t(drugConflict, "it");
                return drugConflict.id;
            case 16:
                z8_2.t(drugConflict, "it");
                return drugConflict.severity.rank;
            case 17:
                z8_2.t(drugConflict, "it");
                return drugConflict.title;
            case 18:
                z8_2.t(drugConflict, "it");
                return drugConflict.id;
            case 22:
                z8_2.t(drugConflict, "it");
                return drugConflict.severity.rank;
            case 23:
                z8_2.t(drugConflict, "it");
                return drugConflict.title;
            default:
                z8_2.t(drugConflict, "it");
                return drugConflict.id;
        }
    }

    /**
     * Kinds 6, 9, 25 and 27 return the pair's first value, and every other kind returns its
     * second. The value is cast to Comparable, so a pair holding a non-comparable element fails
     * with ClassCastException.
     */
    public final Comparable<?> pairKeyOf(Pair pair) {
        switch (this.kind) {
            case 6:
                z8_2.t(pair, "it");
                return (Comparable) pair.getFirst();
            case 7:
                z8_2.t(pair, "it");
                return (Comparable) pair.getSecond();
            case 9:
                z8_2.t(pair, "it");
                return (Comparable) pair.getFirst();
            case 10:
                z8_2.t(pair, "it");
                return (Comparable) pair.getSecond();
            case 25:
                z8_2.t(pair, "it");
                return (Comparable) pair.getFirst();
            case 26:
                z8_2.t(pair, "it");
                return (Comparable) pair.getSecond();
            case 27:
                z8_2.t(pair, "it");
                return (Comparable) pair.getFirst();
            default:
                z8_2.t(pair, "it");
                return (Comparable) pair.getSecond();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String format;
        switch (this.kind) {
            case 0:
                return matchValue((g_2) obj);
            case 1:
                String text = (String) obj;
                z8_2.t(text, "it");
                return CheckupCompanion.normalize(text);
            case 2:
                String candidate = (String) obj;
                z8_2.t(candidate, "it");
                // Kind 2 is a predicate: it is true for any text that has at least one
                // non-whitespace character.
                return !StringUtils.isBlank(candidate);
            case 3:
                String row = (String) obj;
                z8_2.t(row, "row");
                // Kind 3 splits a row on commas and trims each cell, keeping cell order; for "a, b
                // ,c" the result is ["a", "b", "c"].
                Iterable cells = (Iterable) StringUtils.split(row, new char[]{','});
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeHint(cells));
                Iterator it = cells.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringUtils.trim((String) it.next()).toString());
                }
                return arrayList;
            case 4:
                g_2 numberMatch = (g_2) obj;
                z8_2.t(numberMatch, "it");
                // group() is the whole match, not a capture group. toIntOrNull can give null when
                // the text is not an int, so callers must handle null.
                String value = numberMatch.matcher.group();
                z8_2.s(value, "group(...)");
                return NumberParseKt.toIntOrNull(value);
            case 5:
                OcrLine ocrLine = (OcrLine) obj;
                z8_2.t(ocrLine, "it");
                return ocrLine.text;
            case 6:
                return pairKeyOf((Pair) obj);
            case 7:
                return pairKeyOf((Pair) obj);
            case 8:
                Pair pair = (Pair) obj;
                z8_2.t(pair, "<name for destructuring parameter 0>");
                // Kind 8 reads the pair as hours then minutes and formats each as two digits.
                // Locale.US keeps the digits ASCII, so (9, 5) becomes "09:05". Values are not
                // range-checked, so (25, 70) prints "25:70".
                int hours = ((Number) pair.getFirst()).intValue();
                int minutes = ((Number) pair.getSecond()).intValue();
                Locale locale = Locale.US;
                Object[] args = {hours, minutes};
                format = IntHelpers.formatArgs(args, args.length, locale, "%02d:%02d", "format(...)");
                return format;
            case 9:
                return pairKeyOf((Pair) obj);
            case 10:
                return pairKeyOf((Pair) obj);
            case 11:
                // Kind 11 shares matchValue with kind 0 but takes its default branch, returning
                // the amount plus its unit, or null.
                return matchValue((g_2) obj);
            case 12:
                g_2 amountMatch = (g_2) obj;
                z8_2.t(amountMatch, "it");
                // Kind 12 converts capture group 1 with UsageParser.parseNumber, whose Integer
                // result may be null; no unit is kept.
                return UsageParser.parseNumber((String) ((e_2) amountMatch.groupValues()).get(1));
            case 13:
                // Kinds 13 to 18 and 22 to 24 all return a DrugConflict sort key; sortKeyOf
                // decides which field each kind picks.
                return sortKeyOf((DrugConflict) obj);
            case 14:
                return sortKeyOf((DrugConflict) obj);
            case 15:
                return sortKeyOf((DrugConflict) obj);
            case 16:
                return sortKeyOf((DrugConflict) obj);
            case 17:
                return sortKeyOf((DrugConflict) obj);
            case 18:
                return sortKeyOf((DrugConflict) obj);
            case 19:
                StringHelpers.requireNothing(obj);
                unsupported();
                throw null;
            case 20:
                StringHelpers.requireNothing(obj);
                unsupported();
                throw null;
            case 21:
                StringHelpers.requireNothing(obj);
                unsupported();
                throw null;
            case 22:
                return sortKeyOf((DrugConflict) obj);
            case 23:
                return sortKeyOf((DrugConflict) obj);
            case 24:
                return sortKeyOf((DrugConflict) obj);
            case 25:
                return pairKeyOf((Pair) obj);
            case 26:
                return pairKeyOf((Pair) obj);
            case 27:
                return pairKeyOf((Pair) obj);
            case 28:
                return pairKeyOf((Pair) obj);
            default:
                // The default kind builds a string key for a WorkoutSet, joined by "|": set
                // number, reps, formatted weight and the completed flag.
                WorkoutSet workoutSet = (WorkoutSet) obj;
                z8_2.t(workoutSet, "set");
                Object[] parts = new Object[4];
                parts[0] = workoutSet.setNumber;
                int reps = workoutSet.reps;
                // Reps below 1 are written as 1, so a set with 0 reps gets the same key as one
                // with 1 rep. For example, set 2 with 0 reps and completed true yields
                // "2|1|<weight>|true".
                if (reps < 1) {
                    reps = 1;
                }
                parts[1] = reps;
                parts[2] = NumberUtils.format(workoutSet.weight, 0.0f);
                parts[3] = workoutSet.isCompleted;
                return ListUtils.joinToString((Iterable) z8_2.c0(parts), "|", null, null, null, 62);
        }
    }

    /**
     * Kind 0 returns the whole matched text. Every other kind reads capture group 1 as an amount
     * and group 2 as its unit, and returns the two joined, or null.
     */
    public final String matchValue(g_2 matchResult) {
        switch (this.kind) {
            case 0:
                {
                    z8_2.t(matchResult, "it");
                    String value = matchResult.matcher.group();
                    z8_2.s(value, "group(...)");
                    return value;
                }
            default:
                {
                    z8_2.t(matchResult, "it");
                    String amount = (String) ((e_2) matchResult.groupValues()).get(1);
                    // The amount is first parsed as a double. Only if that fails is
                    // UsageParser.parseNumber tried, and its integer result is widened to double
                    // so it goes through the same checks.
                    Double number = NumberParseKt.toDoubleOrNull(amount);
                    String quantity = null;
                    if (number == null) {
                        Integer parsed = UsageParser.parseNumber(amount);
                        if (parsed != null) {
                            number = (double) parsed.intValue();
                        } else {
                            number = null;
                        }
                    }
                    // Only a finite, positive amount keeps its unit suffix.
                    if (number != null) {
                        double doubleValue = number;
                        // For group 1 "2.5" and group 2 "mg" this returns "2.5mg". An amount of
                        // "0" or "-1" parses but is not positive, so the result is null. Group 2
                        // is appended exactly as captured, so any space it holds stays.
                        if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && number > 0.0) {
                            quantity = amount + ((e_2) matchResult.groupValues()).get(2);
                        }
                    }
                    return quantity;
                }
        }
    }

    public final Integer unsupported() {
        switch (this.kind) {
            case 19:
                z8_2.t(null, "it");
                throw null;
            case 20:
                z8_2.t(null, "it");
                throw null;
            default:
                z8_2.t(null, "it");
                throw null;
        }
    }
}
