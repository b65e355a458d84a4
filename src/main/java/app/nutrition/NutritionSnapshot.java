/*
 * A point-in-time copy of one day's diet state: date key, zone, calorie target, records and the
 * capture time. Analyses keep one so it can be compared with the live one. fingerprint hashes the
 * content deterministically, totalCalories sums the records, and hasValidDayRecords checks that
 * the data fit the named day. equals and hashCode also cover capturedAt.
 */
package app.nutrition;

import kotlin.text.Charsets;

import collections.ArrayUtils;
import collections.CollectionUtilsKt;
import collections.ListUtils;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import composeutil.ComposerUtils;

import kotlin.Result.Failure;

import hashing.IntHashHelper;

import helpers.Helpers;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NutritionSnapshot {
    public final String dateKey;
    public final String zoneId;
    public final int targetCalories;
    public final List records;
    public final long capturedAt;

    /**
     * capturedAt is taken from the clock at construction. The records list is stored as passed, so
     * later changes by the caller show through.
     */
    public NutritionSnapshot(String dateKey, String zoneId, int targetCalories, ArrayList records) {
        long currentTimeMillis = System.currentTimeMillis();
        this.dateKey = dateKey;
        this.zoneId = zoneId;
        this.targetCalories = targetCalories;
        this.records = records;
        capturedAt = currentTimeMillis;
    }

    // SHA-256 over the header fields and the sorted records' fields, each part length-prefixed.
    public final String fingerprint() {
        // Any exception, such as a missing SHA-256 provider, is rethrown unchanged through
        // sneakyThrow instead of being wrapped.
        try {
            String[] header = new String[3];
            String target = String.valueOf(targetCalories);
            header[0] = dateKey;
            header[1] = zoneId;
            header[2] = target;
            Collection headerParts = (Collection) z8_2.c0(header);
            // Records are ordered with the id, timestamp and food-name selectors before hashing,
            // so the record fields enter the string in that order rather than in list order.
            Iterable sorted = (Iterable) ListUtils.sortedWith((Iterable) records, ua_2.q(DietRecordKeySelector.ID_KEY, DietRecordKeySelector.TIMESTAMP_KEY, DietRecordKeySelector.FOOD_NAME_KEY));
            ArrayList parts = new ArrayList<>();
            Iterator iterator = sorted.iterator();
            while (iterator.hasNext()) {
                String[] fields = new String[8];
                DietRecord record = (DietRecord) iterator.next();
                fields[0] = String.valueOf(record.getId());
                fields[1] = String.valueOf(record.getTimestamp());
                fields[2] = record.getMealType();
                fields[3] = record.getFoodName();
                fields[4] = String.valueOf(record.getCalories());
                // Macros use their raw float bits, so 0.0 and -0.0 give different fingerprints
                // even though they compare equal as floats.
                fields[5] = String.valueOf(Float.floatToIntBits(record.getProtein()));
                fields[6] = String.valueOf(Float.floatToIntBits(record.getCarbs()));
                fields[7] = String.valueOf(Float.floatToIntBits(record.getFat()));
                CollectionUtilsKt.addAll((Iterable) z8_2.c0(fields), parts);
            }
            // Record fields come first and the three header fields last. Each part is
            // length-prefixed and joined with no separator; for example, a target of 2000
            // contributes "4:2000".
            String joined = ListUtils.joinToString(ListUtils.plusAll(parts, headerParts), "", null, null, DietRecordKeySelector.LENGTH_PREFIXED, 30);
            MessageDigest algorithm = MessageDigest.getInstance("SHA-256");
            byte[] bytes = joined.getBytes(Charsets.UTF_8);
            z8_2.s(bytes, "getBytes(...)");
            byte[] hash = algorithm.digest(bytes);
            z8_2.s(hash, "digest(...)");
            return ArrayUtils.joinToString(hash, DietRecordKeySelector.HEX_BYTE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The sum is an int, so totals past Integer.MAX_VALUE wrap. An empty list gives 0.
     */
    public final int totalCalories() {
        int total = 0;
        for (DietRecord record : (List<DietRecord>) records) {
            total += record.getCalories();
        }
        return total;
    }

    // True when the target is positive and every record lies within the day with finite, non-negative values.
    public final boolean hasValidDayRecords() {
        Object outcome;
        try {
            LocalDate date = LocalDate.parse(dateKey);
            ZoneId zone = ZoneId.of(this.zoneId);
            // The day is the half-open range from local midnight to the next midnight in the given
            // zone, so on a daylight-saving change it spans 23 or 25 hours.
            long start = date.atStartOfDay(zone).toInstant().toEpochMilli();
            long end = date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
            int target = this.targetCalories;
            boolean valid = false;
            check: {
                if (target > 0) {
                    Iterable recordList = (Iterable) this.records;
                    // With a positive target and no records, the method reaches valid = true.
                    if (!(recordList instanceof Collection) || !((Collection) recordList).isEmpty()) {
                        for (DietRecord record : (Iterable<DietRecord>) recordList) {
                            long timestamp = record.getTimestamp();
                            // A record outside the day or with negative calories leaves the
                            // labelled block, keeping valid false.
                            if (start <= timestamp && timestamp < end && record.getCalories() >= 0) {
                                Iterable macros = (Iterable) z8_2.c0(new Float[]{record.getProtein(),
                                        record.getCarbs(), record.getFat()});
                                if (macros instanceof Collection && ((Collection) macros).isEmpty()) {
                                    continue;
                                }
                                for (Number number : (Iterable<Number>) macros) {
                                    float value = number.floatValue();
                                    // A protein, carb or fat value that is infinite, NaN or
                                    // negative also ends the check with false.
                                    if (!Float.isInfinite(value) && !Float.isNaN(value) && value >= 0.0F) {
                                        continue;
                                    }
                                    break check;
                                }
                                continue;
                            }
                            break check;
                        }
                    }
                    valid = true;
                }
            }
            outcome = valid;
        } catch (Throwable e) {
            // An unparsable dateKey or unknown zoneId throws inside the try. The method then
            // returns false when the caught result is a Failure.
            outcome = ua_2.w(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (outcome instanceof Failure ? fallback : outcome);
    }

    /**
     * capturedAt is part of equality, so two snapshots with identical data taken at different
     * milliseconds are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutritionSnapshot)) {
            return false;
        }
        NutritionSnapshot other = (NutritionSnapshot) o;
        String otherDateKey = other.dateKey;
        if (!z8_2.d(this.dateKey, otherDateKey)) {
            return false;
        }
        if (!z8_2.d(zoneId, other.zoneId)) {
            return false;
        }
        if (targetCalories != other.targetCalories) {
            return false;
        }
        if (!z8_2.d(records, other.records)) {
            return false;
        }
        return capturedAt == other.capturedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals with factor 31, keeping equal snapshots at equal
        // hash codes.
        int result = dateKey.hashCode() * 31;
        int withZone = Helpers.hashAdd(this.zoneId, result, 31);
        int withTarget = IntHashHelper.hashAppend(targetCalories, withZone, 31);
        int withRecords = ComposerUtils.combineHash(this.records, withTarget, 31);
        return Long.hashCode(capturedAt) + withRecords;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("NutritionSnapshot(dateKey=").append(dateKey).append(", zoneId=").append(zoneId)
                .append(", targetCalories=").append(targetCalories).append(", records=").append(records).append(", capturedAt="), capturedAt, ")");
    }

    /**
     * Generic erasure lets a checked exception leave a method that declares none. The declared
     * return type only allows callers to write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
