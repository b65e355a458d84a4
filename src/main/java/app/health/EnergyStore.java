/*
 * Keeps an energy balance in the energy_prefs preferences, bounded to 0 to 500, with daily gain
 * limits and a week that starts each Monday. Every public operation first calls rolloverIfNeeded.
 * That method applies a one-time migration, archives last week's balance when the week changes,
 * and clears daily counters when the day changes. Dates come from the clock field, set to
 * DateProvider.dateToday.
 */
package app.health;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.TrainingUi;
import kotlin.jvm.functions.Function0;
import app.indicator.ComposerHelper;
import kotlin.Result.Failure;
import app.ui.components.NumberUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class EnergyStore {

    /**
     * Shared by all instances; getEnergy, getArchivedEnergy and spendEnergy hold it across the
     * rollover and their read or write.
     */
    public static final Object LOCK = new Object();

    public final SharedPreferences prefs;
    public final Function0 clock;

    public EnergyStore(Context context) {
        z8_2.t(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("energy_prefs", Context.MODE_PRIVATE);
        z8_2.s(sharedPreferences, "getSharedPreferences(...)");
        DateProvider localDateProvider = DateProvider.dateToday;
        this.prefs = sharedPreferences;
        this.clock = localDateProvider;
    }

    /**
     * Only stages edits; the caller must apply the editor for the reset to take effect.
     */
    public static void resetDailyCounters(SharedPreferences.Editor editor) {
        editor.putInt("daily_gained", 0);
        editor.putInt("daily_water_points", 0);
        editor.putBoolean("daily_meditation_done", false);
    }

    /**
     * Grants the largest amount that fits under the balance cap, the 500-per-day gain cap and, for
     * water records, the 30-per-day water cap, and returns it. Negative requests return 0 without
     * writing. Example: balance 480, gained today 100, water 25 and a water request of 10 give
     * min(10, 20, 400, 5) = 5, stored as 485, 105 and 30.
     */
    public final int gainEnergy(int requestedPoints, boolean waterRecord) {
        synchronized (LOCK) {
            rolloverIfNeeded();
            int current = NumberUtils.clamp(prefs.getInt("current_energy", 0), 0, 500);
            int dailyCompleted = prefs.getInt("daily_gained", 0);
            int dailyWater = prefs.getInt("daily_water_points", 0);
            int requested = Math.max(0, requestedPoints);
            int allowed = requested;
            allowed = Math.min(allowed, 500 - current);
            allowed = Math.min(allowed, 500 - NumberUtils.clamp(dailyCompleted, 0, 500));
            if (waterRecord) {
                allowed = Math.min(allowed, 30 - dailyWater);
            }
            if (allowed <= 0) return 0;

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("current_energy", current + allowed);
            editor.putInt("daily_gained", dailyCompleted + allowed);
            if (waterRecord) editor.putInt("daily_water_points", dailyWater + allowed);
            editor.apply();
            return allowed;
        }
    }

    public final int getEnergy() {
        synchronized (LOCK) {
            rolloverIfNeeded();
            return NumberUtils.clamp(prefs.getInt("current_energy", 0), 0, 500);
        }
    }

    public final Integer getArchivedEnergy(String weekStart) {
        synchronized (LOCK) {
            rolloverIfNeeded();
            // weekStart must use the same text form as last_reset_week, because the archive key is
            // built from it. An absent key yields null rather than 0.
            String key = "archive_".concat(weekStart);
            if (!prefs.contains(key)) return null;
            return Integer.valueOf(NumberUtils.clamp(prefs.getInt(key, 0), 0, 500));
        }
    }

    public final void rolloverIfNeeded() {
        LocalDate localDate = (LocalDate) this.clock.invoke();
        z8_2.t(localDate, "today");
        // The week start is the latest Monday on or before today, so a Monday maps to itself and a
        // Wednesday to two days earlier.
        LocalDate with = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        z8_2.s(with, "with(...)");
        if (prefs.getInt("rules_version", 0) < 2) {
            // 迁移:旧 "current_energy"(封顶 500)记为 migration_balance,并写入待弹窗标记。
            int migrationBalance = NumberUtils.clamp(prefs.getInt("current_energy", 0), 0, 500);
            SharedPreferences.Editor edit = prefs.edit();
            if (prefs.contains("current_energy")) {
                edit.putInt("migration_balance", migrationBalance);
                edit.putBoolean("migration_notice_pending", true);
            }
            edit.putInt("rules_version", 2);
            edit.putString("last_reset_week", with.toString());
            edit.putString("last_reset_date", localDate.toString());
            edit.putInt("current_energy", 0);
            resetDailyCounters(edit);
            edit.remove("last_recovery_time");
            edit.remove("previous_week_energy");
            edit.apply();
            // Returning here skips the weekly and daily checks, since the migration already
            // stamped the current week and date.
            return;
        }
        String string = prefs.getString("last_reset_week", null);
        if (TrainingUi.isDateAfter(string, with)) {
            SharedPreferences.Editor edit2 = prefs.edit();
            // The old balance is archived under the stored week, not the new one, so
            // getArchivedEnergy with that week's Monday finds it.
            edit2.putInt(ComposerHelper.concat("archive_", string), NumberUtils.clamp(prefs.getInt("current_energy", 0), 0, 500));
            edit2.putInt("current_energy", 0);
            edit2.putString("last_reset_week", with.toString());
            String string2 = prefs.getString("last_reset_date", null);
            if (TrainingUi.isDateAfter(string2, localDate)) edit2.putString("last_reset_date", localDate.toString());
            resetDailyCounters(edit2);
            edit2.apply();
        } else if (string != null) {
            // A stored week that fails to parse resets to the current Monday and zeroes the
            // balance without archiving. A parseable week that is not behind is left alone.
            Object createFailure;
            try {
                createFailure = LocalDate.parse(string);
            } catch (Throwable error) {
                createFailure = ua_2.w(error);
            }
            if (createFailure instanceof Failure) {
                prefs.edit()
                    .putString("last_reset_week", with.toString())
                    .putInt("current_energy", 0)
                    .apply();
            }
        } else {
            prefs.edit().putString("last_reset_week", with.toString()).putInt("current_energy", 0).apply();
        }
        // apply updates the in-memory preferences at once, so a date written by the weekly branch
        // is already seen here and the daily counters are not reset twice.
        String lastResetDate = prefs.getString("last_reset_date", null);
        if (lastResetDate != null) {
            Object created;
            try { created = Boolean.valueOf(localDate.isAfter(LocalDate.parse(lastResetDate))); }
            catch (Throwable throwable) { created = ua_2.w(throwable); }
            Boolean after = Boolean.FALSE;
            // An unparseable last reset date counts as not passed, so the daily counters stay as
            // they are.
            if (created instanceof Failure) created = after;
            if (((Boolean) created).booleanValue()) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("last_reset_date", localDate.toString());
                resetDailyCounters(editor);
                editor.apply();
            }
        }
    }

    public final void spendEnergy(int cost) {
        synchronized (LOCK) {
            rolloverIfNeeded();
            if (cost > 0) {
                // The result is floored at 0: a balance of 40 spending 100 becomes 0. Costs of 0
                // or less change nothing.
                prefs.edit().putInt("current_energy", NumberUtils.clamp(prefs.getInt("current_energy", 0) - cost, 0, 500)).apply();
            }
        }
    }

}
