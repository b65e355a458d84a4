/*
 * Recomputes achievement progress counters from the Room database and the "health_stats",
 * "health_goals" and "app_settings" preferences, then writes them into the "achievements"
 * preferences. The whole pass runs on the IO dispatcher under a single file-level mutex, so
 * refreshes run one at a time. Each record source is read, clipped to dates no later than today
 * and reduced to a count, maximum or run length. The results are committed in one batch before
 * AchievementStore is updated and asked for eligible achievements, which is what the call returns.
 */
package app.health

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.core.calculateStreak
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

// Serializes concurrent refreshes
private val refreshMutex = Mutex()

/**
 * Refreshes all achievement progress data in SharedPreferences.
 *
 * This function recalculates the achievement counters from the database and
 * health_stats, stores them in the "achievements" SharedPreferences and returns
 * the achievements that are now eligible.
 */
suspend fun refreshProgress(context: Context) = withContext(Dispatchers.IO) {
    // The lock covers every read, computation and write, so one refresh cannot interleave with
    // another between reading stored values and writing new ones. Mutex is not reentrant, so
    // calling refreshProgress from inside this block would suspend forever.
    refreshMutex.withLock {
        val db = AppDatabase.getInstance(context)
        val prefs = context.getSharedPreferences("achievements", Context.MODE_PRIVATE)
        val healthPrefs = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
        val zoneId = ZoneId.systemDefault()
        // Both LocalDate.now() and zoneId use the system default zone, so record timestamps and
        // "today" are compared on the same calendar.
        val today = LocalDate.now()

        // ── Helper: safe date parse ──────────────────────────────────────────────
        fun parseDateOrNull(s: String): LocalDate? {
            // Malformed date strings become null, and every caller drops them with mapNotNull
            // instead of failing the whole refresh.
            return runCatching { LocalDate.parse(s) }.getOrNull()
        }

        // ── Helper: epoch millis to local date ───────────────────────────────────
        fun Long.toLocalDate(zone: ZoneId): LocalDate {
            return Instant.ofEpochMilli(this).atZone(zone).toLocalDate()
        }

        // ── 1. Step history ──────────────────────────────────────────────────────
        val gson = Gson()
        // A missing key falls back to "{}", and JSON that fails to parse or yields null becomes an
        // empty map, so allSteps later resolves to 0.
        val stepDataMap: Map<String, Int> = runCatching {
            gson.fromJson<Map<String, Int>>(healthPrefs.getString("step_history_json", "{}"),
                object : TypeToken<Map<String, Int>>() {}.type)
        }.getOrNull() ?: emptyMap()

        // ── Sleep streak: scan verified_sleep_ keys ──────────────────────────────
        val sleepKeys = prefs.all.filterKeys { it.startsWith("verified_sleep_") }
            .filterValues { it is Int && it >= 420 }
        // Only entries whose value is an Int of at least 420 get this far, and the key suffix
        // after the prefix must parse as an ISO date.
        val sleepDates = sleepKeys.keys
            .map { it.removePrefix("verified_sleep_") }
            .mapNotNull { parseDateOrNull(it) }
            .filter { !it.isAfter(today) }  // ← ここで未来日をフィルタ！
        // Longest run of consecutive days
        var previousSleepDate: LocalDate? = null
        var currentSleepRun = 0
        var sleepStreak = 0
        // Computes the longest run of consecutive days over sorted, distinct dates. For days D,
        // D+1 and D+3 the runs are 1, 2, 1, so sleepStreak is 2.
        for (date in sleepDates.distinct().sorted()) {
            currentSleepRun = if (previousSleepDate?.plusDays(1) == date) currentSleepRun + 1 else 1
            sleepStreak = maxOf(sleepStreak, currentSleepRun)
            previousSleepDate = date
        }

        // ── Water streak ─────────────────────────────────────────────────────────
        val waterDates = (prefs.getStringSet("verified_water_days", emptySet()) ?: emptySet())
            .mapNotNull { parseDateOrNull(it) }
            .filter { !it.isAfter(today) }  // ← ここでもフィルタ！

        // ── 2. Total medication days (v2 version - unique dates) ─────────────────
        val medDao = db.medicineRecordDao()
        // The lower bound "0001-01-01" makes the range cover every record up to today, and
        // distinct() counts a day once however many records it holds.
        val medDates = medDao.getCalendarRecords("0001-01-01", today.toString())
            .map { it.date }
            .mapNotNull { parseDateOrNull(it) }
            .distinct()
        val medicationDays = medDates.size

        // ── 3. Total workouts (completed) ────────────────────────────────────────
        val workoutDao = db.workoutDao()
        val allWorkouts = workoutDao.getAllWorkouts()
        val totalWorkouts = allWorkouts.count { it.isCompleted && !it.timestamp.toLocalDate(zoneId).isAfter(today) }  // ← 未来日を除外

        // ── 4. Total diary entries ───────────────────────────────────────────────
        val diaryDao = db.mentalDao()
        // first() takes the Flow's current list once rather than keeping a collection open.
        val allDiaries = diaryDao.getAllDiaries().first()
        val totalDiary = allDiaries.count { !it.timestamp.toLocalDate(zoneId).isAfter(today) }  // ← 未来日を除外

        // ── 5. Total diet days ───────────────────────────────────────────────────
        val dietDao = db.dietDao()
        val allDiets = dietDao.getRecordsSince(0).filter { !it.timestamp.toLocalDate(zoneId).isAfter(today) }  // ← 未来日を除外
        // Counts distinct calendar days with at least one diet record, not the number of records.
        val totalDietDays = allDiets.map { it.timestamp.toLocalDate(zoneId) }.distinct().size

        // ── 6. Total health checkups ─────────────────────────────────────────────
        val checkupDao = db.healthCheckupDao()
        // Checkups are counted with no date filter.
        val totalCheckups = checkupDao.getAllCheckupsSync().size

        // ── 7. Mood good streak (days with any mood log) ─────────────────────────
        val moodDao = db.mentalDao()
        val allMoods = moodDao.getMoodsSince(0).filter { !it.timestamp.toLocalDate(zoneId).isAfter(today) }  // ← 未来日を除外
        val moodByDate = allMoods.groupBy { it.timestamp.toLocalDate(zoneId) }
        val verifiedMoodDates = (prefs.getStringSet("verified_mood_days", emptySet()) ?: emptySet())
            .mapNotNull { parseDateOrNull(it) }
            .filter { !it.isAfter(today) }
        // The result is a set, so a date found in both sources counts once. moodGoodStreak is the
        // number of such dates, not a consecutive run.
        val allMoodDates = moodByDate.keys + verifiedMoodDates.filter { it !in moodByDate.keys }
        val moodGoodStreak = allMoodDates.size

        // ── 8. Calorie under streak (consecutive days under calorie target) ──────
        // Use health_goals target_calories
        val healthGoalsPrefs = context.getSharedPreferences("health_goals", Context.MODE_PRIVATE)
        // A positive health_goals target wins; otherwise app_settings is used, defaulting to 2000.
        val targetCals = healthGoalsPrefs.getInt("target_calories", 0).takeIf { it > 0 }
            ?: context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt("target_calories", 2000)
        // Save calorie target for today
        prefs.edit().putInt("calorie_target_${today}", targetCals).commit()
        // Only days before today are judged, because today's intake can still change.
        val dietsByDate = allDiets.filter { it.timestamp.toLocalDate(zoneId) < today }.groupBy { it.timestamp.toLocalDate(zoneId) }
        val calorieUnderDates = dietsByDate.filter { (date, records) ->
            val savedTarget = prefs.getInt("calorie_target_$date", 0)
            // Each day is judged against the target stored for that day, so a day with no saved
            // target never qualifies. With a target of 2000, a total of 1800 qualifies, but 0 or
            // 2100 does not.
            if (savedTarget > 0) {
                val totalCal = records.sumOf { it.calories }
                totalCal in 1..savedTarget  // total must be > 0
            } else false
        }.keys
        val calorieUnderStreak = calculateStreak(calorieUnderDates)

        // ── 9. Save all achievements_progress ────────────────────────────────────
        val allSteps = stepDataMap.filter {
            // Picks the largest single-day step count among parseable dates up to today. For {D:
            // 3000, D+1: 8000} this gives 8000.
            val d = parseDateOrNull(it.key)
            d != null && !d.isAfter(today)
        }.values.maxOrNull() ?: 0
        val fixedWaterAchieve = calculateStreak(waterDates)
        // total_workouts, total_diary and water_progress are written through maxOf with their
        // stored values, so these counters never go down. Today's water amount counts only when
        // water_date equals today's ISO string.
        val editor = prefs.edit()
            .putInt("steps_progress", allSteps)
            .putInt("sleep_progress", sleepStreak)
            .putInt("total_medication_days_v2", medicationDays)
            .putInt("total_workouts", maxOf(totalWorkouts, prefs.getInt("total_workouts", 0)))
            .putInt("total_diary", maxOf(totalDiary, prefs.getInt("total_diary", 0)))
            .putInt("total_diet_days", totalDietDays)
            .putInt("total_health_checkups", totalCheckups)
            .putInt("mood_good_streak", moodGoodStreak)
            .putInt("water_streak_achieve", fixedWaterAchieve)
            .putInt("calorie_under_streak", calorieUnderStreak)
            // Water — derive from health_stats
            .putInt("water_progress", maxOf(
                prefs.getInt("water_progress", 0),
                if (healthPrefs.getString("water_date", "") == today.toString())
                    healthPrefs.getInt("water", 0) else 0
            ))

        // Save last checkin date if medication exists
        val latestMedDate = medDates.maxOrNull()
        // When there are no medication records, the previous last_checkin_date is left in place.
        if (latestMedDate != null) {
            editor.putString("last_checkin_date", latestMedDate.toString())
        }

        // commit() so the data is written before eligibility is computed
        editor.commit()

        // Sync energy to AchievementStore
        val achieveStore = AchievementStore(context)
        // Energy from LabReportResult is pushed to the store before collectEligible runs, so
        // eligibility sees the updated value.
        achieveStore.updateEnergy(EnergyStore(context).getEnergy())

        // ── Collect achievements that are now eligible ───────────────────────────
        val eligible = achieveStore.collectEligible()
        // This list is the value of the lock block and of withContext, and so the function's
        // result. The lock is released before the caller receives it.
        eligible
    }
}
