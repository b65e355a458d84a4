/*
 * Keeps achievement state in a private SharedPreferences file: counters written by the record
 * methods and elsewhere, a Gson-encoded set of unlocked ids, per-id unlock times, total points,
 * and a queue of ids that are unlocked but not yet shown. Each record method updates a counter and
 * then calls collectEligible, which compares every counter to its threshold and calls unlock.
 * unlock adds the id to both the unlocked set and the pending queue in one commit.
 * refreshDisplayQueue seeds the queue once before any change to it, and removePendingIds moves
 * shown ids into the displayed set.
 */
package app.health

import android.content.Context
import app.core.updateStreak
import app.health2.RecordTypeToken
import com.example.myfirstapp.data.model.Achievement
import com.example.myfirstapp.data.model.Achievements
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

class AchievementStore(context: Context) {

    /**
     * The application context is used so the store does not keep a reference to whichever Activity
     * or Service created it.
     */
    @JvmField val prefs = context.applicationContext
        .getSharedPreferences("achievements", Context.MODE_PRIVATE)

    private val gson = Gson()
    /**
     * Source of today's date for the diet and mood records; its toString gives the ISO yyyy-MM-dd
     * form that those records compare and store.
     */
    @JvmField val clock: () -> LocalDate = { LocalDate.now() }

    private val dateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * 全量成就列表，附带当前进度、解锁状态与解锁时间
     */
    fun getAchievementsWithProgress(): ArrayList<Achievement> {

        // The unlocked set is read once, so every item's unlocked flag is judged against the same
        // snapshot.
        val unlocked = getUnlockedIds()

        // Each counter defaults to 0 when its key was never written, so a fresh install shows zero
        // progress everywhere. collectEligible reads the same keys, and the two lists must stay in
        // step.
        val medicationDays =
            prefs.getInt("total_medication_days_v2", 0)

        val medicationStreak =
            prefs.getInt("medication_streak", 0)

        val workoutCount =
            prefs.getInt("total_workouts", 0)

        val signInStreak =
            prefs.getInt("signin_streak", 0)

        val checkupCount =
            prefs.getInt("total_health_checkups", 0)

        val breathingMinutes =
            prefs.getInt("total_breathing_minutes", 0)

        val breathingSessions =
            prefs.getInt("breathing_sessions", 0)

        val meditationMinutes =
            prefs.getInt("total_meditation_minutes", 0)

        val meditationSessions =
            prefs.getInt("meditation_sessions", 0)

        val moodStreak =
            prefs.getInt("mood_good_streak", 0)

        val diaryCount =
            prefs.getInt("total_diary", 0)

        val dietDays =
            prefs.getInt("total_diet_days", 0)

        val waterStreak =
            prefs.getInt("water_streak_achieve", 0)

        val calorieStreak =
            prefs.getInt("calorie_under_streak", 0)

        val result = ArrayList<Achievement>(Achievements.ALL.size)

        for (item in Achievements.ALL) {

            val isUnlocked = item.id in unlocked

            // Maps each id to the counter that drives it, and several ids share one counter at
            // different targets; for example, the four workout ids all read total_workouts. Any id
            // not listed falls back to 0, so its progress stays 0 whatever is stored.
            val currentValue = when (item.id) {

                "first_checkin",
                "hundred_days" ->
                    medicationDays

                "week_streak",
                "month_streak" ->
                    medicationStreak

                "first_workout",
                "ten_workouts",
                "fifty_workouts",
                "hundred_workouts" ->
                    workoutCount

                "steps_10k" ->
                    prefs.getInt("steps_progress", 0)

                "water_goal" ->
                    prefs.getInt("water_progress", 0)

                "sleep_master" ->
                    prefs.getInt("sleep_progress", 0)

                "signin_week",
                "signin_month",
                "signin_hundred" ->
                    signInStreak

                "checkup_collector" ->
                    checkupCount

                "first_breathing" ->
                    breathingSessions

                "breathing_master" ->
                    breathingMinutes

                "first_meditation" ->
                    meditationSessions

                "meditation_adept" ->
                    meditationMinutes

                "mood_stable" ->
                    moodStreak

                "diary_keeper" ->
                    diaryCount

                "first_diet" ->
                    dietDays

                "diet_master" ->
                    dietDays

                "water_streak" ->
                    waterStreak

                "calorie_controller" ->
                    calorieStreak

                "energy_max" ->
                    prefs.getInt("energy_progress", 0)

                else -> 0
            }

            // Progress is capped at 1. With target 7, a value of 3 gives 3/7 ≈ 0.43, and a value
            // of 10 is cut to 7 and gives 1.0. A target of 0 or below yields 0 instead of dividing
            // by zero.
            val progress =
                if (item.target > 0) {

                    currentValue.coerceAtMost(item.target)
                        .toFloat() /
                            item.target
                } else {
                    0f
                }

            // Unlocked items report their stored unlock time, or 0 if no time key exists. Locked
            // items report null.
            val unlockTime =
                if (isUnlocked) {

                    prefs.getLong(
                        "unlock_time_${item.id}",
                        0L
                    )
                } else {
                    null
                }

            // copy leaves the shared definitions in Achievements.ALL unchanged and returns a new
            // instance that carries the live values.
            result.add(
                item.copy(
                    progress = progress,
                    current = currentValue,
                    isUnlocked = isUnlocked,
                    unlockedAt = unlockTime
                )
            )
        }

        return result
    }

    /**
     * 收集新达成且尚未写入展示队列的成就
     */
    fun collectEligible(): ArrayList<Achievement> {

        // Counters are read again here rather than shared with getAchievementsWithProgress, so
        // each call sees the latest stored values.
        val medicationDays =
            prefs.getInt("total_medication_days_v2", 0)

        val medicationStreak =
            prefs.getInt("medication_streak", 0)

        val workoutCount =
            prefs.getInt("total_workouts", 0)

        val signInStreak =
            prefs.getInt("signin_streak", 0)

        val checkupCount =
            prefs.getInt("total_health_checkups", 0)

        val breathingMinutes =
            prefs.getInt("total_breathing_minutes", 0)

        val breathingSessions =
            prefs.getInt("breathing_sessions", 0)

        val meditationMinutes =
            prefs.getInt("total_meditation_minutes", 0)

        val meditationSessions =
            prefs.getInt("meditation_sessions", 0)

        val moodStreak =
            prefs.getInt("mood_good_streak", 0)

        val diaryCount =
            prefs.getInt("total_diary", 0)

        val dietDays =
            prefs.getInt("total_diet_days", 0)

        val waterStreak =
            prefs.getInt("water_streak_achieve", 0)

        val calorieStreak =
            prefs.getInt("calorie_under_streak", 0)

        // Each check relies on && short-circuiting, so unlock is called only once the threshold is
        // met. unlock returns true only the first time an id is added, so this list holds just the
        // achievements unlocked by this call.
        val newlyUnlocked = ArrayList<Achievement>()

        if (
            medicationDays >= 1 &&
            unlock("first_checkin")
        ) {
            newlyUnlocked += Achievements.FIRST_CHECKIN
        }

        // One call can unlock several tiers at once: a streak of 30 seen for the first time
        // unlocks both week_streak and month_streak.
        if (
            medicationStreak >= 7 &&
            unlock("week_streak")
        ) {
            newlyUnlocked += Achievements.WEEK_STREAK
        }

        if (
            medicationStreak >= 30 &&
            unlock("month_streak")
        ) {
            newlyUnlocked += Achievements.MONTH_STREAK
        }

        if (
            medicationDays >= 100 &&
            unlock("hundred_days")
        ) {
            newlyUnlocked += Achievements.HUNDRED_DAYS
        }

        if (
            workoutCount >= 1 &&
            unlock("first_workout")
        ) {
            newlyUnlocked += Achievements.FIRST_WORKOUT
        }

        if (
            workoutCount >= 10 &&
            unlock("ten_workouts")
        ) {
            newlyUnlocked += Achievements.TEN_WORKOUTS
        }

        if (
            workoutCount >= 50 &&
            unlock("fifty_workouts")
        ) {
            newlyUnlocked += Achievements.FIFTY_WORKOUTS
        }

        if (
            workoutCount >= 100 &&
            unlock("hundred_workouts")
        ) {
            newlyUnlocked += Achievements.HUNDRED_WORKOUTS
        }

        val steps =
            prefs.getInt("steps_progress", 0)

        // This threshold is strict, unlike the >= checks around it: a stored value of exactly
        // 10000 does not unlock, but 10001 does.
        if (
            steps > 10000 &&
            unlock("steps_10k")
        ) {
            newlyUnlocked += Achievements.STEPS_10K
        }

        val water =
            prefs.getInt("water_progress", 0)

        if (
            water >= 2000 &&
            unlock("water_goal")
        ) {
            newlyUnlocked += Achievements.WATER_GOAL
        }

        val sleepDays =
            prefs.getInt("sleep_progress", 0)

        if (
            sleepDays >= 7 &&
            unlock("sleep_master")
        ) {
            newlyUnlocked += Achievements.SLEEP_MASTER
        }

        if (
            signInStreak >= 7 &&
            unlock("signin_week")
        ) {
            newlyUnlocked += Achievements.SIGN_IN_WEEK
        }

        if (
            signInStreak >= 30 &&
            unlock("signin_month")
        ) {
            newlyUnlocked += Achievements.SIGN_IN_MONTH
        }

        if (
            signInStreak >= 100 &&
            unlock("signin_hundred")
        ) {
            newlyUnlocked += Achievements.SIGN_IN_HUNDRED
        }

        if (
            checkupCount >= 5 &&
            unlock("checkup_collector")
        ) {
            newlyUnlocked += Achievements.CHECKUP_COLLECTOR
        }

        if (
            breathingSessions >= 1 &&
            unlock("first_breathing")
        ) {
            newlyUnlocked += Achievements.FIRST_BREATHING
        }

        if (
            breathingMinutes >= 60 &&
            unlock("breathing_master")
        ) {
            newlyUnlocked += Achievements.BREATHING_MASTER
        }

        if (
            meditationSessions >= 1 &&
            unlock("first_meditation")
        ) {
            newlyUnlocked += Achievements.FIRST_MEDITATION
        }

        if (
            meditationMinutes >= 300 &&
            unlock("meditation_adept")
        ) {
            newlyUnlocked += Achievements.MEDITATION_ADEPT
        }

        if (
            moodStreak >= 7 &&
            unlock("mood_stable")
        ) {
            newlyUnlocked += Achievements.MOOD_STABLE
        }

        if (
            diaryCount >= 10 &&
            unlock("diary_keeper")
        ) {
            newlyUnlocked += Achievements.DIARY_KEEPER
        }

        if (
            dietDays >= 1 &&
            unlock("first_diet")
        ) {
            newlyUnlocked += Achievements.FIRST_DIET
        }

        if (
            dietDays >= 30 &&
            unlock("diet_master")
        ) {
            newlyUnlocked += Achievements.DIET_MASTER
        }

        if (
            waterStreak >= 7 &&
            unlock("water_streak")
        ) {
            newlyUnlocked += Achievements.WATER_STREAK
        }

        if (
            calorieStreak >= 7 &&
            unlock("calorie_controller")
        ) {
            newlyUnlocked += Achievements.CALORIE_CONTROLLER
        }

        // energy_max has no check here; it is unlocked only through updateEnergy.
        return newlyUnlocked
    }

    /**
     * 更新精力值进度
     */
    fun updateEnergy(value: Int) {

        // The stored value is clamped to 0..500, so 750 is saved as 500 and -3 as 0. The unlock
        // test below uses the unclamped input.
        prefs.edit()
            .putInt(
                "energy_progress",
                value.coerceIn(0, 500)
            )
            .apply()

        // Any input of 500 or more tries to unlock energy_max. Repeat calls get false back from
        // unlock and write nothing.
        if (value >= 500) {
            unlock("energy_max")
        }
    }

    /**
     * 将已展示的成就移出待弹队列，并记入已展示集合
     */
    fun removePendingIds(
        ids: Set<String>
    ) {

        // Runs under the shared lock, so the read-modify-write of both sets cannot interleave with
        // unlock adding to the pending set.
        synchronized(LOCK) {

            // The queue is seeded first, so the sets read below hold their seeded contents rather
            // than empty defaults.
            refreshDisplayQueue()

            // Ids that are not unlocked are dropped, so an unknown or locked id never reaches the
            // displayed set.
            val safeIds =
                ids.toMutableSet().apply {

                    retainAll(getUnlockedIds())
                }

            // Both sets are rewritten from fresh copies in one commit. commit writes
            // synchronously, so the change is applied before the lock is released.
            prefs
                .edit()
                .putStringSet(
                    "pending_ids_v2",
                    prefs.getStringSet(
                        "pending_ids_v2",
                        emptySet()
                    ).orEmpty() - safeIds
                )
                .putStringSet(
                    "displayed_ids_v2",
                    prefs.getStringSet(
                        "displayed_ids_v2",
                        emptySet()
                    ).orEmpty() + safeIds
                )
                .commit()
        }
    }

    /**
     * 首次运行时初始化展示队列：
     * 上次展示之后解锁的成就进入待弹队列，其余记为已展示
     */
    fun refreshDisplayQueue() {

        // display_queue_v2 marks that seeding has run. Once it is true this method returns at
        // once, so it can be called before every queue change.
        if (
            prefs.getBoolean(
                "display_queue_v2",
                false
            )
        ) {

            return
        }

        val unlocked = getUnlockedIds()

        // If no show time was ever recorded (0), nothing is queued and every unlocked id is
        // treated as already displayed.
        val lastSeen =
            prefs.getLong(
                "last_achievement_shown_time",
                0L
            )

        val pending =
            if (lastSeen > 0L) {

                // Example: unlocked {a, b}, lastSeen 1000, unlock_time_a 900 and unlock_time_b
                // 1500 give pending {b} and displayed {a}. An id with no stored time reads as 0
                // and counts as displayed.
                unlocked.filter {

                    prefs.getLong(
                        "unlock_time_$it",
                        0L
                    ) > lastSeen
                }.toSet()
            } else {
                emptySet()
            }

        // The flag and both sets are written in the same commit, so they are applied together.
        prefs
            .edit()
            .putBoolean("display_queue_v2", true)
            .putStringSet(
                "pending_ids_v2",
                pending
            )
            .putStringSet(
                "displayed_ids_v2",
                unlocked - pending
            )
            .commit()
    }

    /**
     * 记录一次饮食打卡
     *
     * 同一天重复记录不增加天数
     */
    fun recordDietDay() {
        // Holding LOCK keeps the read of last_diet_date and the increment from interleaving with
        // other record calls.
        synchronized(LOCK) {
            val today = clock().toString()
            val lastDate = prefs.getString("last_diet_date", "")
            var totalDiet = prefs.getInt("total_diet_days", 0)

            // A day is counted only when today differs from the last stored day. A second call on
            // the same day adds nothing, and the first call ever (empty last date) counts 1.
            if (lastDate.isNullOrEmpty() || lastDate != today) {
                totalDiet++
                prefs.edit()
                    .putInt("total_diet_days", totalDiet)
                    .putString("last_diet_date", today)
                    .apply()
            }
            // Re-evaluates all thresholds so a diet milestone reached now is unlocked. The list of
            // new unlocks is not returned to the caller.
            collectEligible()
        }
    }

    /**
     * 记录一次服药打卡
     *
     * 同一天重复打卡不增加持续天数
     * 补录旧日期也不增加连续天数
     */
    fun recordMedicationCheckin(date: String) {
        synchronized(LOCK) {
            // Parsing only validates the input: a string that is not an ISO date makes the whole
            // call return without writing anything.
            val parsedDate =
                runCatching {

                    LocalDate.parse(date)

                }.getOrNull()
                    ?: return

            val lastDate =
                prefs.getString(
                    "last_checkin_date",
                    ""
                )

            // Dates are compared as strings, which orders ISO dates by time. An equal date is a
            // same-day repeat and an earlier date is a back-filled entry; both leave totals and
            // streak unchanged. An empty stored date sorts before any date, so the first check-in
            // goes through.
            if (
                lastDate == date ||
                lastDate.orEmpty() > date
            ) {
                return
            }

            // Total days, streak and last date are written in one commit. The new streak comes
            // from updateStreak, given the old streak, the previous date (possibly empty) and this
            // date.
            prefs.edit()
                .putInt(
                    "total_medication_days_v2",
                    prefs.getInt(
                        "total_medication_days_v2",
                        0
                    ) + 1
                )
                .putInt(
                    "medication_streak",
                    updateStreak(
                        prefs.getInt(
                            "medication_streak",
                            0
                        ),
                        lastDate,
                        date
                    )
                )
                .putString(
                    "last_checkin_date",
                    date
                )
                .commit()

            // Unlocks any medication milestone that the new counts reach.
            collectEligible()
        }
    }

    /**
     * 记录当天心理状态
     *
     * 同一天多次记录不增加天数
     */
    fun recordMoodToday(): ArrayList<Achievement> {

        // Returns the achievements this call newly unlocked, found under the same lock as the
        // write.
        return synchronized(LOCK) {

            val today = clock().toString()

            // A copy is taken because the set returned by getStringSet must not be modified in
            // place.
            val verifiedDays =
                prefs.getStringSet(
                    "verified_mood_days",
                    emptySet()
                )
                    .orEmpty()
                    .toMutableSet()

            verifiedDays += today

            // mood_good_streak is set to the number of distinct recorded days, not to a run of
            // consecutive days. Recording a day already in the set leaves it unchanged, and 7 such
            // days reach mood_stable's threshold.
            prefs.edit()

                .putStringSet(
                    "verified_mood_days",
                    verifiedDays
                )

                .putInt(
                    "mood_good_streak",
                    verifiedDays.size
                )

                .putString(
                    "last_mood_date",
                    today
                )

                .commit()

            collectEligible()
        }
    }

    /**
     * Returns true only when id names a known achievement that was not yet unlocked. An unknown id
     * or a repeat id returns false without writing.
     */
    fun unlock(id: String): Boolean {

        // Callers such as collectEligible may already hold LOCK. JVM monitors are reentrant, so
        // this nested synchronized does not deadlock.
        synchronized(LOCK) {

            val achievement =
                Achievements.ALL
                    .firstOrNull {
                        it.id == id
                    }
                    ?: return false

            // Seeding must happen before this id joins pending; otherwise a later first seeding
            // run would rebuild pending from unlock times and overwrite it.
            refreshDisplayQueue()

            val unlockedIds =
                getUnlockedIds().toMutableSet()

            if (!unlockedIds.add(id)) {

                return false
            }

            val pendingIds =
                prefs.getStringSet(
                    "pending_ids_v2",
                    emptySet()
                )
                    .orEmpty() + id

            // The unlocked set, pending queue, unlock time and points all go in one synchronous
            // commit. Points add up: an achievement worth 10 raises total_points from 40 to 50.
            val success =
                prefs.edit()
                    .putString(
                        "unlocked_achievements",
                        gson.toJson(unlockedIds)
                    )
                    .putStringSet(
                        "pending_ids_v2",
                        pendingIds
                    )
                    .putLong(
                        "unlock_time_$id",
                        System.currentTimeMillis()
                    )
                    .putInt(
                        "total_points",
                        prefs.getInt(
                            "total_points",
                            0
                        ) + achievement.points
                    )
                    .commit()

            // A failed commit throws IllegalStateException instead of reporting the unlock as
            // done.
            check(success) { "成就保存失败" }

            return true
        }
    }

    /**
     * 从 JSON 读取已达成成就 ID
     */
    fun getUnlockedIds(): Set<String> {

        // The set is stored as a JSON array string, and a missing key reads as an empty array.
        val json =
            prefs.getString(
                "unlocked_achievements",
                "[]"
            ) ?: "[]"

        val type =
            object : com.google.gson.reflect.TypeToken<Set<String>>() {}.type

        // Malformed JSON yields an empty set instead of throwing, and a null result from fromJson
        // becomes empty through orEmpty.
        return runCatching {

            gson.fromJson<Set<String>>(
                json,
                type
            ).orEmpty()
        }.getOrDefault(emptySet())
    }

    /**
     * 成就读写共用的锁
     */
    companion object {

        /**
         * It lives in the companion, so every AchievementStore instance in the process shares one
         * lock over the same preferences file.
         */
        @JvmField val LOCK = Any()
    }
}
