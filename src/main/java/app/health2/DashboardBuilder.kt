/*
 * Assembles a HealingReport for one fixed instant `now`, reading local preferences and database
 * tables, with "today" taken in the store's zone. Daily signals cover a 60-day window and medicine
 * doses cover a 14-day ledger. When the lock flag is set, mental data (moods, diaries,
 * meditations, care) is left empty. The rows become per-day signals, text journals, and a list of
 * planned doses set against taken ones, and MoodInsights turns these into the report sections.
 */
package app.health2

import android.content.Context
import app.core.AlarmScheduler
import app.health2.HabitClock
import app.health.DailyTrackingStore
import app.health.ReminderPlanner
import app.diary.ui2.DummyDrmCrypto as TextCipher
import app.ui.components.DatabaseTransactions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate

class DashboardBuilder(private val repository: HealthGoalStore, private val now: Instant) {

    suspend fun build(scope: CoroutineScope): HealingReport {
        val today = now.atZone(repository.zoneId).toLocalDate()
        // Today minus 59 through today inclusive is 60 days, matching the offsets 0..59 walked
        // when building sleepRows.
        val dashboardFirst = today.minusDays(59)
        // The medicine ledger spans today and the 13 days before it.
        val ledgerFirst = today.minusDays(13)
        val hydrationSteps = repository.appContext.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
        val water = hydrationSteps.let { DailyTrackingStore.loadWaterHistory(it) as Map<String, Int> }
        val steps = hydrationSteps.let { DailyTrackingStore.loadStepHistory(it) as Map<String, Int> }
        val sleepMap = repository.appContext.getSharedPreferences("achievements", Context.MODE_PRIVATE).all
        val privateMode = repository.appContext.getSharedPreferences("mental_privacy", Context.MODE_PRIVATE).getBoolean("lock", false)
        val mental = repository.database.mentalDao()
        val moodRows = if (privateMode) emptyList() else mental.getMoodsSince(repository.toEpochMillis(dashboardFirst))
            .filter { it.timestamp <= now.toEpochMilli() }
        // Diaries are limited to the inclusive range from the start of today minus 29 days through
        // now.
        val diaryRows = if (privateMode) emptyList() else mental.getAllDiaries().first()
            .filter { it.timestamp in repository.toEpochMillis(today.minusDays(29))..now.toEpochMilli() }
        // Only the last 30 days of moods become journals, while moodGroups uses the full 60 days;
        // a note that fails to decrypt becomes empty text, and mood tags split on '|'.
        val moodJournals = moodRows.filter { HealthGoalStore.toLocalDate3(repository, it.timestamp) >= today.minusDays(29) }.map {
            Journal(
                HealthGoalStore.toLocalDate3(repository, it.timestamp),
                listOf(it.label, sanitizeText(it.note), it.emotionTags).joinToString(" "),
                it.moodScore,
                it.sceneTags.split('|')
            )
        }
        // A diary carries moodIntensity as its score only when it has no linked mood and a
        // non-blank emoji; otherwise the score is null. Its tags split on ',' rather than '|'.
        val diaryJournals = diaryRows.map {
            Journal(
                HealthGoalStore.toLocalDate3(repository, it.timestamp),
                listOf(sanitizeText(it.title), sanitizeText(it.content), it.feeling, it.tags).joinToString(" "),
                if (it.linkedMoodId == null && it.moodEmoji.isNotBlank()) it.moodIntensity else null,
                it.tags.split(',')
            )
        }
        val journals = diaryJournals + moodJournals
        // Scores outside 1..5 are dropped before grouping, so the daily averages used in sleepRows
        // never include them.
        val moodGroups = moodRows
            .filter { it.moodScore in 1..5 }
            .groupBy { HealthGoalStore.toLocalDate3(repository, it.timestamp) }
        // A care day is the day of a meditation with positive duration, or the start day of a care
        // session with positive active time that finished between 1 and now; in private mode the
        // set is empty.
        val mindDays = if (privateMode) emptySet<java.time.LocalDate>() else mental.getAllMeditations().first()
            .filter { it.durationSeconds > 0 && it.timestamp <= now.toEpochMilli() }
            .map { HealthGoalStore.toLocalDate3(repository, it.timestamp) }
            .union(
                mental.allCareOnce()
                    .filter {
                        it.activeMillis > 0 &&
                            it.finishedAt in 1..now.toEpochMilli()
                    }
                    .map { HealthGoalStore.toLocalDate3(repository, it.startedAt) }
            )
        // Workouts are loaded inside a transaction, those finishing after now are dropped, and
        // each is dated by its start in the store zone.
        val moveDays = DatabaseTransactions.withTransaction(repository.database) { WorkoutSummaryLoader(repository).load() }
            .filter { it.finishedAt <= now }
                .map { it.startedAt.atZone(repository.zoneId).toLocalDate() }
            .toSet()
        // Builds newest-first day rows, keeping a day only if at least one signal is present;
        // sleep stored in minutes is divided by 60, so 450 becomes 7.5.
        val sleepRows = (0L..59L).mapNotNull { offset ->
            val day = today.minusDays(offset)
            val id = day.toString()
            DaySignals(
                day,
                moodGroups[day]?.map { it.moodScore }?.average(),
                (sleepMap["verified_sleep_$id"] as? Number)?.toDouble()?.div(60.0),
                day in moveDays, day in mindDays, water[id], steps[id]
            ).takeIf { it.mood != null || it.sleepHours != null || it.trained || it.mindful || it.waterMl != null || it.steps != null }
        }
        val (medicines, records) = DatabaseTransactions.withTransaction(
            repository.database,
            { repository.CalendarRecordsLoader(ledgerFirst, today) }
        )
        // A takenAt of zero or later than now does not count as done.
        val doneRecords = records.filter { it.takenAt in 1..now.toEpochMilli() }
        val taken = doneRecords
            .map { TakenDose(it.medicineId, runCatching { LocalDate.parse(it.date) }.getOrNull() ?: HealthGoalStore.toLocalDate3(repository, it.takenAt), HealthGoalStore.minuteOfDay(repository, it.takenAt)) }
        repository.appContext.getSharedPreferences("user_habits", Context.MODE_PRIVATE)
        // Meal reminder slots, picked per medicine by its meal flags.
        val habitMinutes = listOf(
            HabitClock.timeAtHour(8),
            HabitClock.timeAtHour(12),
            HabitClock.timeAtHour(18),
            HabitClock.timeAtHour(22)
        ).map { HealthGoalStore.minuteOfDay(repository, it) }
        val expected = buildList {
            for (medicine in medicines) {
                val createdInstant = medicine.createdAt.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it) }
                val start = createdInstant?.atZone(repository.zoneId)?.toLocalDate()
                // Planning starts at the later of the ledger start and the creation day, and a
                // medicine created after today is skipped.
                val cursor = maxOf(ledgerFirst, start ?: ledgerFirst) as LocalDate
                if (cursor > today) continue
                val alarmSlots = AlarmScheduler.loadTimes(repository.appContext, medicine.id)
                // Alarm pairs become minutes of the day, so (8, 30) gives 510.
                val times = alarmSlots.map { it.first * 60 + it.second }
                if (times.isEmpty() && medicine.scheduleType == 1 && medicine.intervalHours > 0) {
                    // The anchor is the first done record for this medicine, then a positive
                    // anchorTime, then a positive createdAt; with none of these the medicine is
                    // skipped.
                    val anchor = doneRecords.firstOrNull { it.medicineId == medicine.id }?.takenAt
                        ?: medicine.anchorTime.takeIf { it > 0 }
                        ?: medicine.createdAt.takeIf { it > 0 }
                        ?: continue
                    val gap = medicine.intervalHours * 3_600_000L
                    var epoch = maxOf(repository.toEpochMillis(cursor), createdInstant?.toEpochMilli() ?: Long.MIN_VALUE)
                    // Moves epoch to the first time at or after the start that lies a whole number
                    // of gaps from the anchor. For example, with an 8h gap, a midnight start and
                    // an anchor 18h earlier, floorMod(-18h, 8h) is 6h, giving doses at 06:00,
                    // 14:00 and 22:00.
                    epoch += Math.floorMod(anchor - epoch, gap)
                    // Interval doses are generated only up to now, so every one is marked due.
                    while (epoch <= now.toEpochMilli()) {
                        add(PlannedDose(medicine.id, HealthGoalStore.toLocalDate3(repository, epoch), HealthGoalStore.minuteOfDay(repository, epoch), true))
                        epoch += gap
                    }
                    continue
                }
                // Falls back from alarms to meal slots chosen by mealFlags bits (bit 0 picks the
                // first slot, so flags 5 pick the first and third), then to ReminderPlanner
                // defaults for a frequency of 1..24, else no times.
                val minutes = times.ifEmpty {
                    habitMinutes.mapIndexedNotNull { index, minute ->
                        if (medicine.mealFlags and (1 shl index) != 0) minute else null
                    }.ifEmpty {
                        if (medicine.frequency in 1..24) ReminderPlanner.defaultReminderTimes(medicine.frequency)
                            .map { it.first * 60 + it.second }
                        else emptyList()
                    }
                }
                // Each day from cursor through today is planned once per distinct minute. Slots
                // before creation are skipped, and slots after now are stored as not yet due.
                generateSequence(cursor) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.forEach { day ->
                    minutes.distinct().forEach { minute ->
                        val epoch = day.atTime(minute / 60, minute % 60).atZone(repository.zoneId).toInstant()
                        if (createdInstant == null || !epoch.isBefore(createdInstant)) {
                            add(PlannedDose(medicine.id, day, minute, !epoch.isAfter(now)))
                        }
                    }
                }
            }
        }
        val medicineToday = taken.count { it.day == today }
        val waterToday = water[today.toString()] ?: 0
        // Averages at most the first seven in-range scores in row order; with none, the NaN
        // average becomes null.
        val moodAverage = moodRows.asSequence()
            .map { it.moodScore }
            .filter { it in 1..5 }
            .take(7)
            .toList()
            .average()
            .takeIf { it.isFinite() }
        return HealingReport(
            medicineToday,
            waterToday,
            moodAverage,
            MoodInsights.buildMoodReport(sleepRows, today, repository.prefs.getInt("target_water", 2000), repository.prefs.getInt("target_steps", 8000)),
            MoodInsights.buildJournalSummary(journals, today),
            MoodInsights.buildActivityStats(expected, taken, today),
            privateMode
        )
    }

    private companion object {
        /**
         * Any decryption failure yields an empty string instead of propagating.
         */
        fun sanitizeText(value: String): String = runCatching { TextCipher.decrypt(value) }.getOrDefault("")
    }
}
