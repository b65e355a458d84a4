/*
 * Builds a WeekReport for a user-chosen period by combining Room tables (check-ins, diet,
 * workouts, moods, medicines) with SharedPreferences (privacy lock, goals, step and water history)
 * and an archived energy snapshot. The period comes from ReportDateCalculator and is clipped at
 * today. A comparison period from comparisonRange runs through the same buildPeriodStats helper,
 * so the two periods can be subtracted field by field. Every record is keyed by its local date in
 * the system zone through toDateString, and diet figures become per-day averages through
 * averageDailyTotal.
 */
package app.health

import android.content.Context
import app.diary.ui2.MoodStats
import app.health.ProfileDataKt.calculateBmi
import app.health.ProfileDataKt.comparisonRange
import app.health.ProfileDataKt.loadSessions
import app.health.ProfileDataKt.loadUserProfile
import app.ui.components.ReportDateCalculator
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DietRecord
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Date
import java.util.Locale

/**
 * 健康报告构建器。
 *
 * 报告范围交给 [ReportDateCalculator]，结束日不超过今天；另按比较区间统计一份，用于对比。
 * 只读已有 Room 数据与本地偏好，不引入新数据源。
 *
 * 几条口径：
 * - 饮食的热量与营养素先按日求和，再取每日均值。
 * - 情绪以 MoodStats.averageMoodScore 乘 2 输出，无记录时为 0。
 */
suspend fun buildHealthReport(
    context: Context,
    userId: String,
    rangeType: String,
    rangeValue: String
): WeekReport {
    val db = AppDatabase.getDatabase(context.applicationContext)
    val today = LocalDate.now()
    val period = ReportDateCalculator.range(userId, rangeType, rangeValue, today)
    val start = period.first
    val end = period.second
    // Clipping to today makes require throw when the whole period lies in the future, because
    // reportEnd then falls before start.
    val reportEnd = if (end.isAfter(today)) today else end
    require(!reportEnd.isBefore(start)) { "报告日期范围无效" }
    val zone = ZoneId.systemDefault()
    val periodStart = start.toString()
    val periodEnd = reportEnd.toString()
    // The count is inclusive of both ends: a start three days before reportEnd gives 3 + 1 = 4
    // days.
    val days = ChronoUnit.DAYS.between(start, reportEnd).toInt() + 1
    val startMillis = start.atStartOfDay(zone).toInstant().toEpochMilli()
    // This is the last millisecond of reportEnd, capped at the current time so that a period
    // ending today stops at the present moment.
    val endMillis = minOf(reportEnd.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1,
        System.currentTimeMillis())
    val comparison = comparisonRange(start, reportEnd, userId)
    val previousStart = comparison.first as LocalDate
    val previousEnd = comparison.second as LocalDate
    val previousStartText = previousStart.toString()
    val previousEndText = previousEnd.toString()
    val previousStartMillis = previousStart.atStartOfDay(zone).toInstant().toEpochMilli()
    // Unlike endMillis, the comparison end is not capped at the current time.
    val previousEndMillis = previousEnd.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1

    // 资料卡；隐私空间锁住时，下方情绪分析整段跳过。
    val mentalPrefs = context.getSharedPreferences("mental_privacy", Context.MODE_PRIVATE)
    // The same flag is passed to loadUserProfile, empties the mood data below and is reported
    // again in CoverageSection.
    val privacySpaceEnabled = mentalPrefs.getBoolean("lock", false)
    val userProfile = loadUserProfile(context, privacySpaceEnabled)

    // 目标值：步数、喝水、热量、运动时长，均存于 health_goals。
    val goalPrefs = context.getSharedPreferences("health_goals", Context.MODE_PRIVATE)
    val goals = HealthGoals(
        goalPrefs.getInt("target_steps", 8000),
        goalPrefs.getInt("target_water", 2000),
        goalPrefs.getInt("target_calories", 2000),
        goalPrefs.getInt("target_exercise", 150)
    )

    // 上周能量快照：以起始日所在周的上一周周一为键读取，可能为 null。
    val mondayOfStart = start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    // For a start on a Thursday, this is the Monday of that week minus seven days, formatted as an
    // ISO date string and used as the snapshot key.
    val lastMonday = mondayOfStart.minusWeeks(1).toString()
    val lastWeekEnergy = EnergyStore(context).getArchivedEnergy(lastMonday)

    val healthPrefs = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
    val stepHistory = DailyTrackingStore.loadStepHistory(healthPrefs) as Map<String, Int>
    val waterHistory = DailyTrackingStore.loadWaterHistory(healthPrefs) as Map<String, Int>

    // 打卡记录是全量表，按日期字符串区间过滤即可。
    val checkInDays = db.checkInDao().getAllRecords().count { it.dateString in periodStart..periodEnd }

    // 饮食：从比较区间起点拉取记录，在内存里切成报告区间和比较区间两份。
    val foodAll = db.dietDao().getRecordsSince(previousStartMillis)
    // Both filters are inclusive at both ends, and records older than previousStartMillis are
    // never fetched.
    val foodRange = foodAll.filter { it.timestamp in startMillis..endMillis }
    val foodWeek = foodAll.filter { it.timestamp in previousStartMillis..previousEndMillis }

    // 汇总数字取自两个区间的统计结果。
    val rangeStats = buildPeriodStats(stepHistory, waterHistory, db, zone, periodStart, periodEnd, foodRange)
    val weekStats = buildPeriodStats(stepHistory, waterHistory, db, zone, previousStartText, previousEndText, foodWeek)

    val totalSteps = (rangeStats.steps as Map<String, Int>).values.sum()
    val totalWater = (rangeStats.water as Map<String, Int>).values.sum()

    val calRecords = foodRange
    // The daily-average calories are truncated, not rounded, when converted to Int.
    val avgCalories = averageDailyTotal(calRecords, zone, calRecords.map { it.calories.toDouble() }).toInt()

    val workouts = db.workoutDao().getWorkoutsByTimeRange(startMillis, endMillis)

    // 每个训练项目一行：动作记录条数与已完成条数。
    val exerciseDetail = workouts
        .groupBy { it.name }
        .map { (name, sessions) ->
            val done = sessions.count { it.isCompleted }
            "$name：${sessions.size}条动作记录，已完成${done}条"
        }
    // Integer division drops partial minutes: 150000 ms of training counts as 2 minutes.
    val totalWorkoutMinutes = ((rangeStats.training as List<TrainingSessionFact>).sumOf { it.elapsedMillis } / 60_000L).toInt()

    val protein = averageDailyTotal(foodRange, zone, foodRange.map { it.protein.toDouble() })
    val carbs = averageDailyTotal(foodRange, zone, foodRange.map { it.carbs.toDouble() })
    val fat = averageDailyTotal(foodRange, zone, foodRange.map { it.fat.toDouble() })
    // 常吃食物：按名字计「吃了几次」取前 5。
    val topFoods = foodRange
        .groupBy { it.foodName }
        .mapValues { it.value.size }
        .entries
        .sortedByDescending { it.value }
        .take(5)
        .map { "${it.key}(${it.value}次)" }

    // The timestamp filter binds only to the database branch, so a locked privacy space yields an
    // empty list directly.
    val moodRecords = if (privacySpaceEnabled) emptyList() else db.mentalDao().getMoodsSince(startMillis)
        .filter { it.timestamp <= endMillis }
    // The average score is doubled, so 3.5 becomes 7.0; with no records the average is null and
    // the result is 0.
    val avgMood = MoodStats.averageMoodScore(moodRecords)?.times(2)?.toFloat() ?: 0f
    val moodRecent = moodRecords.sortedBy { it.timestamp }.map {
        // The pattern "EE" with the Chinese locale prints a short weekday name, and a record
        // without an emoji shows "?".
        SimpleDateFormat("EE", Locale.CHINA).format(Date(it.timestamp)) + " " + (it.emoji ?: "?")
    }

    // Medicines added after the report end are excluded entirely; earlier ones are only counted
    // from their creation day.
    val meds = db.medicineDao().getAllMedicines().filter { it.createdAt <= endMillis }
    val med = meds.map { m ->
        val hits = db.medicineRecordDao().getRecordsByDateRange(m.id, periodStart, periodEnd).size
        val createdDate = Instant.ofEpochMilli(m.createdAt).atZone(zone).toLocalDate()
        // Example: a medicine added two days before reportEnd gives lifeStart = createdDate and 3
        // effective days; with frequency 2, six doses are expected.
        val lifeStart = maxOf(start, createdDate)
        // 从区间起点或添加日起算的天数，负数按 0 计。
        val effectiveDays = (ChronoUnit.DAYS.between(lifeStart, reportEnd).toInt() + 1).coerceAtLeast(0)
        // 应服次数 = 频率 × 天数；负频率按 0 计，不抵消其它药的漏服次数。
        MedAdherence(hits, m.frequency.coerceAtLeast(0) * effectiveDays, m.name)
    }
    // These workouts feed only the completed-count difference in ComparisonSection.
    val prevWorkouts = db.workoutDao().getWorkoutsByTimeRange(previousStartMillis, previousEndMillis)

    val report = WeekReport(
        periodStart, periodEnd, ProfileSection(
            userProfile.nickname,
            userProfile.gender,
            userProfile.age,
            userProfile.height,
            userProfile.weight,
            calculateBmi(userProfile.height, userProfile.weight),
            userProfile.drugAllergies,
            userProfile.allergenList,
            userProfile.emotionalTags,
            userProfile.avatarPath
        ), ActivitySection(
            totalSteps,
            goals.steps,
            totalWater,
            goals.water,
            avgCalories,
            goals.calories,
            checkInDays,
            days
        ), ExerciseSection(totalWorkoutMinutes, goals.exercise, exerciseDetail),
        DietSection(
            calRecords.distinctBy { record -> toDateString(record.timestamp, zone) to record.mealType }.size,
            avgCalories, protein, carbs, fat, topFoods
        ),
        MoodSection(moodRecords.size, avgMood, moodRecent), MedicineSection(med),
        VitalitySection(lastWeekEnergy, lastMonday, 2),
        ComparisonSection(
            totalSteps - (weekStats.steps as Map<String, Int>).values.sum(),
            totalWater - (weekStats.water as Map<String, Int>).values.sum(),
            workouts.count { it.isCompleted } - prevWorkouts.count { it.isCompleted }
        ), CoverageSection(
            rangeStats.dietRecordedDates.size, rangeStats.steps.size, rangeStats.water.size,
            workouts.size, workouts.count { it.isCompleted }, weekStats.steps.isNotEmpty(),
            weekStats.water.isNotEmpty(), privacySpaceEnabled
        ), userId, PeriodEvidence(rangeStats, weekStats)
    )
    return report
}

/**
 * Gives the ISO local date of a timestamp in the given zone, which is the shared key for grouping
 * records by day.
 */
private fun toDateString(timestamp: Long, zone: ZoneId): String =
    Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate().toString()

// 按日期对数值求和，再取各日合计的均值；没有记录时为 0。
private fun averageDailyTotal(records: List<DietRecord>, zone: ZoneId, values: List<Double>): Float {
    // values must run parallel to records, because each value is dated through the record at the
    // same index. Example: 300 and 500 on one day plus 400 on the next gives daily totals of 800
    // and 400, which average to 600.
    val dailyTotals = values.mapIndexed { index, value -> toDateString(records[index].timestamp, zone) to value }
        .groupBy({ it.first }, { it.second })
        .values
        .map { it.sum() }
    return (if (dailyTotals.isNotEmpty()) dailyTotals.average() else 0.0).toFloat()
}

private fun buildPeriodStats(
    steps: Map<String, Int>,
    water: Map<String, Int>,
    db: AppDatabase,
    zone: ZoneId,
    start: String,
    end: String,
    foodRecords: List<DietRecord>
): EvidencePeriod {
    // Keys are kept by lexical comparison against the ISO bounds, so every history key must be in
    // yyyy-MM-dd form.
    val daySteps = steps.filterKeys { it in start..end }
    val dayWater = water.filterKeys { it in start..end }
    val groups = loadSessions(db, start, end)
    val dietDates = foodRecords.map { toDateString(it.timestamp, zone) }.distinct()
    // This picks the most frequent non-empty food name that occurs more than once. On a tie,
    // maxByOrNull keeps the first such entry in iteration order, and the result is null when no
    // name repeats.
    val repeated = foodRecords.groupingBy { it.foodName }.eachCount()
        .filterKeys { it.isNotEmpty() }.filterValues { it > 1 }.maxByOrNull { it.value }
    return EvidencePeriod(
        start, end, LinkedHashMap(daySteps), LinkedHashMap(dayWater), groups, dietDates, foodRecords.size,
        repeated?.let { (foodName, count) -> RecordedFood(foodName, count) }
    )
}
