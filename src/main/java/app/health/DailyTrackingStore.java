/*
 * Stores daily water and step totals in SharedPreferences as JSON maps from date text to count,
 * keeping only dates from 92 days ago to tomorrow. addWater, recordSteps and the two history
 * loaders all synchronize on the single instance. loadHistory is the common parser both histories
 * go through. Each update loads the history, changes today's entry, also writes today's value to
 * the water or steps key, and saves the filtered map.
 */
package app.health;

import android.content.SharedPreferences;

import xb.u_2;
import app.health2.RecordTypeToken;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.sequence.MapHelper;
import rc.j_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class DailyTrackingStore {

    public static final DailyTrackingStore instance = new DailyTrackingStore();
    public static final DailyTrackingStore INSTANCE = instance;
    public static final Gson gson = new Gson();
    public static final Type mapType = com.google.gson.reflect.TypeToken.getParameterized(Map.class, String.class, Integer.class).getType();
    public static final j_2 lineSplitPattern = new j_2("[|\\r\\n]+");
    /**
     * Time of the last accepted step sample, shared process-wide. It starts at 0 on each launch,
     * and recordSteps uses it to drop samples that are not newer.
     */
    public static long lastStepSampleTime = 0L;

    /**
     * count may be negative, and the day's total is floored at 0: a stored 3 with count -5 gives
     * 0. Nothing is written when the total is unchanged, and the total is returned either way.
     */
    public static int addWater(SharedPreferences sharedPreferences, int count) {
        DailyTrackingStore instance = DailyTrackingStore.instance;
        LocalDate today = LocalDate.now();
        z8_2.s(today, "now(...)");
        int total;
        synchronized (instance) {
            String key = today.toString();
            z8_2.s(key, "toString(...)");
            // The history already contains any single-day value merged in by loadWaterHistory, so
            // that value is carried into the saved JSON.
            LinkedHashMap history = MapHelper.toLinkedHashMap(instance.loadWaterHistory(sharedPreferences));
            Integer stored = (Integer) history.get(key);
            int current = stored != null ? stored : 0;
            total = Math.max(0, current + count);
            if (total != current) {
                history.put(key, total);
                SharedPreferences.Editor editor = sharedPreferences.edit().putInt("water", total).putString("water_date", key);
                // Only dates inside the retention window are persisted.
                AbstractMap recent = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) history.entrySet()) {
                    if (isRecentDate((String) entry.getKey(), today)) {
                        recent.put(entry.getKey(), entry.getValue());
                    }
                }
                editor.putString("water_history_json", gson.toJson(ua_2.G0(recent))).apply();
            }
        }
        return total;
    }

    /**
     * Missing or unparseable JSON yields an empty result. An entry is dropped when its value is
     * null or negative, when its key is not 10 characters long like yyyy-MM-dd, or, with
     * currentStepLock set, when its value is 0. So a zero day survives for water but not for
     * steps.
     */
    public static TreeMap loadHistory(SharedPreferences sharedPreferences, String string, boolean currentStepLock) {
        Object any;
        try {
            any = (Map) gson.fromJson(sharedPreferences.getString(string, null), mapType);
        } catch (Throwable throwable) {
            any = ua_2.w(throwable);
        }
        if (any instanceof Failure) any = null;
        Map map = (Map)any;
        if (map == null) map = u_2.p;
        ArrayList list = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Pair pair = null;
            Integer mi = (Integer)entry.getValue();
            if (mi != null) {
                int n = mi;
                if (n < 0 || (currentStepLock && n <= 0) || key.length() != 10) mi = null;
            }
            if (mi != null) {
                pair = new Pair(key, mi);
            }
            if (pair == null) continue;
            list.add(pair);
        }
        return ua_2.G0(MapHelper.toMap(list));
    }

    public static TreeMap loadStepHistory(SharedPreferences sharedPreferences) { synchronized (instance) { return loadHistory(sharedPreferences, "step_history_json", true); } }

    /**
     * step is a raw cumulative reading, and today's total grows by the rise since the last raw
     * reading on the same date. Example: stored 1000, last raw 5000 and new raw 5300 give 1300.
     * The first sample of a day, or a raw value below the last one, only sets a new baseline with
     * no gain.
     */
    public static int recordSteps(SharedPreferences sharedPreferences, int step, long time) {
        DailyTrackingStore instance = DailyTrackingStore.instance;
        LocalDate today = LocalDate.now();
        z8_2.s(today, "now(...)");
        int baseStep;
        synchronized (instance) {
            String key = today.toString();
            z8_2.s(key, "toString(...)");
            TreeMap history = instance.loadStepHistory(sharedPreferences);
            Integer stored = (Integer) history.get(key);
            baseStep = stored != null ? stored : 0;
            // A negative reading, or a sample not newer than the last accepted one, leaves storage
            // untouched and returns the stored total.
            if (step >= 0 && time > lastStepSampleTime) {
                lastStepSampleTime = time;
                boolean sameDate = z8_2.d(sharedPreferences.getString("step_sample_date", null), key);
                int previousRaw = sameDate ? sharedPreferences.getInt("step_sample_raw", -1) : -1;
                int stepDelta = previousRaw >= 0 && step >= previousRaw ? step - previousRaw : 0;
                int total = baseStep + stepDelta;
                SharedPreferences.Editor editor = sharedPreferences.edit().putString("step_sample_date", key).putInt("step_sample_raw", step).putString("step_baseline_date", key).putInt("steps", total);
                // The JSON is rewritten only when the total is positive and either changed or this
                // sample starts a new baseline.
                if (total > 0 && (total != baseStep || previousRaw < 0)) {
                    Map updated = MapHelper.plus(history, new Pair(key, total));
                    // Only dates inside the retention window are persisted.
                    AbstractMap filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) updated.entrySet()) {
                        if (isRecentDate((String) entry.getKey(), today)) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    editor.putString("step_history_json", gson.toJson(ua_2.G0(filtered)));
                }
                editor.apply();
                baseStep = total;
            }
        }
        return baseStep;
    }

    /**
     * Unparseable dates are not recent. The window is inclusive, from 92 days before today up to
     * one day after.
     */
    public static boolean isRecentDate(String date, LocalDate today) {
        z8_2.t(date, "date");
        Object any;
        try { any = LocalDate.parse(date); }
        catch (Throwable throwable) { any = ua_2.w(throwable); }
        LocalDate parsed = (LocalDate)(any instanceof Failure ? null : any);
        return parsed != null && parsed.compareTo(today.minusDays(92L)) >= 0 && parsed.compareTo(today.plusDays(1L)) <= 0;
    }

    public static TreeMap loadWaterHistory(final SharedPreferences sharedPreferences) {
      synchronized (instance) {
        TreeMap map = loadHistory(sharedPreferences, "water_history_json", false);
        Map history = MapHelper.toLinkedHashMap(map);

        // The single-day water and water_date keys are merged in when the history lacks that date
        // and the value is not negative. The merged map is returned but not saved here.
        String legacyWaterDate = sharedPreferences.getString("water_date", null);
        if (legacyWaterDate != null && !history.containsKey(legacyWaterDate) && sharedPreferences.contains("water")) {
            int legacyWater = sharedPreferences.getInt("water", -1);
            if (legacyWater >= 0) {
                history.put(legacyWaterDate, legacyWater);
            }
        }
        return ua_2.G0(history);
      }
    }
}
