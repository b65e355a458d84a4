/*
 * Builds a TrainingSummary from all stored workouts relative to a given instant. Workouts are read
 * on the store's IO dispatcher and filtered for sane timestamps. They are then sliced into a
 * 28-day window and a 7-day window, both aligned to local midnight in the store's zone. These
 * windows feed a load ratio and zone. The full valid list separately drives the per-muscle
 * recovery fractions, the day's recommendation, and per-exercise 1RM progression built from
 * chronologically ordered samples.
 */
package app.health2

import app.health2.Zone as TrainingLoadZone
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

internal suspend fun buildTrainingSummary(
    store: HealthGoalStore,
    now: Instant
): LoadReport {
    // Only the database read moves to the IO dispatcher; all later computation runs in the
    // caller's context.
    val workouts = withContext(kotlinx.coroutines.Dispatchers.IO) {
        WorkoutSummaryLoader(store).load()
    }
    val today = now.atZone(store.zoneId).toLocalDate()

    /**
     * 过滤掉所有非法时间数据。
     */
    val validWorkouts = workouts.filter {
        // Drops workouts that finish after now or start after they finish, so the elapsed hours
        // below are never negative from bad records.
        !it.finishedAt.isAfter(now) &&
                !it.startedAt.isAfter(it.finishedAt)
    }

    /**
     * 训练量（Volume）统计窗口：最近 28 天
     */
    val loadWindowStart = today
        .minusDays(27)
        .atStartOfDay(store.zoneId)
        .toInstant()

    // The window start is local midnight 27 days before today, so the window covers 28 calendar
    // days including today, keyed on startedAt.
    val loadWorkouts = validWorkouts
        .filter { !it.startedAt.isBefore(loadWindowStart) }

    /**
     * 急性负荷统计窗口：最近 7 天
     */
    val recentWindowStart = today
        .minusDays(6)
        .atStartOfDay(store.zoneId)
        .toInstant()

    // Taken from loadWorkouts, so it is always a subset of the 28-day window.
    val recentWorkouts = loadWorkouts
        .filter { !it.startedAt.isBefore(recentWindowStart) }

    /**
     * 最近 7 天训练量
     */
    val todayVolumeKg = recentWorkouts.sumOf {
        // Sums NutritionAdvisor.estimateWorkoutCalories over the 7-day window despite the field
        // name.
        NutritionAdvisor.estimateWorkoutCalories(it)
    }

    /**
     * 最近 28 天的周平均训练量
     */
    val averageVolumeKg = loadWorkouts.sumOf {
        // Dividing the 28-day total by 4 gives a weekly average, which makes it comparable with
        // the 7-day sum.
        NutritionAdvisor.estimateWorkoutCalories(it)
    } / 4.0

    /**
     * 历史训练数据是否足够用于比较
     */
    val hasEnoughHistory =
        loadWorkouts.size >= 2 &&
                averageVolumeKg >= 10.0

    /**
     * 负荷比（ACWR）
     */
    val acwr =
        if (hasEnoughHistory) {
            // Example: a 7-day sum of 600 and a 28-day total of 2000 give an average of 500 and a
            // ratio of 1.2, which falls in OPTIMAL.
            todayVolumeKg / averageVolumeKg
        } else {
            null
        }

    /**
     * 负荷区间判定
     */
    val zone = when {
        // The branches are checked in order, so the bands are below 0.8, 0.8 up to 1.3, 1.3
        // through 1.5 inclusive, and above 1.5.
        acwr == null ->
            TrainingLoadZone.CALIBRATING

        acwr < 0.8 ->
            TrainingLoadZone.REBUILDING

        acwr < 1.3 ->
            TrainingLoadZone.OPTIMAL

        acwr <= 1.5 ->
            TrainingLoadZone.PUSHING

        else ->
            TrainingLoadZone.OVERLOAD
    }

    /**
     * 肌群恢复度计算
     */
    val sortedWorkouts = validWorkouts.sortedByDescending {
        // Newest first, so firstOrNull below picks the most recent workout touching each muscle.
        it.startedAt
    }

    val muscleRecoveries = Muscle.entries.map { muscle ->

        val relatedWorkout = sortedWorkouts.firstOrNull { workout ->

            val searchableText =
                (workout.sets.map { it.exercise } + listOf(workout.name))
                    .joinToString(" ")

            // Matches by case-insensitive substring over the set exercise names and the workout
            // name, so one workout can count for several muscles.
            muscle.keywords.any { keyword ->
                searchableText.contains(keyword, ignoreCase = true)
            }
        }

        /**
         * 无记录：默认视为恢复完成
         */
        if (relatedWorkout == null) {
            // A muscle with no matching workout counts as fully recovered with no hours value.
            return@map Recovery(
                muscle,
                1.0,
                null,
                "状态满格"
            )
        }

        /**
         * 距上次训练结束的小时数
         */
        val actualHours =
            Duration.between(
                relatedWorkout.finishedAt,
                now
            ).seconds / 3600.0

        /**
         * 判断是否是力竭训练
         */
        val hitFailure =
            relatedWorkout.sets.size >= 12 ||
                    relatedWorkout.reflection.contains(
                        "很有挑战",
                        ignoreCase = false
                    )

        // Example: with recoveryHours of 48 and a failure session, 55.2 hours are required; 36
        // elapsed hours give 0.652, shown as 65%.
        val requiredHours =
            muscle.recoveryHours *
                    if (hitFailure) 1.15 else 1.0

        /**
         * 恢复系数
         */
        val fraction =
            (
                    actualHours / requiredHours
                    ).coerceIn(0.0, 1.0)

        /**
         * 状态展示
         */
        val status = when {

            fraction >= 0.95 ->
                "已满血可练"

            fraction >= 0.65 ->
                "恢复中 ${(100 * fraction).roundToInt()}%"

            else ->
                "刚练过 · 休整"
        }

        Recovery(
            muscle,
            fraction,
            actualHours.roundToInt(),
            status
        )
    }

    /**
     * 推荐练什么
     */
    val normalizedRecoveries =
        muscleRecoveries

    // Takes the first two qualifying muscles in Muscle.entries order, not the most recovered ones.
    val trainableTargets =
        normalizedRecoveries
            .filter { it.fraction >= 0.90 }
            .take(2)

    // OVERLOAD is checked first, so it overrides any recovered muscles; the empty-history message
    // applies only when no valid workout exists at all.
    val recommendation = when {

        zone == TrainingLoadZone.OVERLOAD -> {
            "今日优先主动恢复（轻松散步或泡沫轴放松）"
        }

        validWorkouts.isEmpty() -> {
            "完成一场训练后，可查看今日推荐训练"
        }

        trainableTargets.isEmpty() -> {
            "今日优先主动恢复，主力肌群仍在恢复期"
        }

        else -> {
            "今日推荐训练：" +
                    trainableTargets.joinToString(" 或 ") {
                        it.muscle.displayName
                    }
        }
    }

    /**
     * 训练统计
     */
    val durationMinutes =
        recentWorkouts.sumOf {
            it.durationSeconds
        } / 60

    val sessions =
        recentWorkouts.size

    // Counts workouts in the 28-day window, not weeks.
    val weeks =
        loadWorkouts.size

    val plans =
        validWorkouts.size

    /**
     * 渐进超负荷评估：按动作汇总每场训练的预估 1RM
     */
    val samplesByExercise = LinkedHashMap<String, MutableList<ExerciseRecord>>()

    // Ascending start order makes each exercise's sample list chronological, which last() and
    // takeLast() below rely on.
    for (workout in validWorkouts.sortedBy { it.startedAt }) {

        // Only sets with finite positive weight, positive reps and a non-blank exercise name feed
        // the estimate.
        val validSets = workout.sets.filter { set ->
            set.weightKg.isFinite() &&
                    set.weightKg > 0 &&
                    set.reps > 0 &&
                    !set.exercise.isBlank()
        }

        // Names are trimmed before grouping, so "Squat " and "Squat" share one sample list.
        for ((exercise, sets) in validSets.groupBy { it.exercise.trim() }) {

            // Epley 公式：重量 ×（1 + 次数 / 30），取本场最高值
            val estimate = sets.maxOf {
                (it.reps / 30.0 + 1) * it.weightKg
            }

            // The completion ratio uses every set in the workout, not just the valid ones, over
            // plannedSets floored at 1; for example, 10 sets of 12 planned gives about 0.83.
            samplesByExercise.getOrPut(exercise) { ArrayList() }.add(
                ExerciseRecord(
                    estimate,
                        workout.sets.size /
                                maxOf(workout.plannedSets, 1).toDouble(),
                    workout.reflection
                )
            )
        }
    }

    // Keeps the five exercises with the most sessions; the stable sort leaves ties in
    // first-recorded order from the LinkedHashMap.
    val progression = samplesByExercise.entries
        .sortedByDescending { it.value.size }
        .take(5)
        .map { validEntry ->

            val samples = validEntry.value

            val latest = samples.last()

            // Null when there is only one sample, which rules out the PR branch.
            val previousBest: Double? =
                samples
                    .dropLast(1)
                    .maxOfOrNull { it.estimate }

            val recent = samples.takeLast(3)

            val completed =
                samples.size >= 2 &&
                        samples
                            .takeLast(2)
                            .all {
                                // Each of the last two sessions needs at least 90% completion and
                                // either no reflection or one of the two "easy" phrases.
                                it.completionRatio >= 0.90 &&
                                        (
                                                it.reflection.isBlank() ||
                                                        it.reflection.contains("轻松") ||
                                                        it.reflection.contains("刚刚好")
                                                )
                            }

            val recommendationText = when {

                // Example: estimates of 100, 99 and 100.3 give a previous best of 100. Since 100.3
                // is not above 100.5, this is no PR; 100.3 is at most 100.5, so the result is a
                // plateau.
                previousBest != null &&
                        latest.estimate > previousBest + 0.5 -> {
                    "新纪录 PR" to
                            "最近一场刷新预估 1RM 新高，可先稳固当前重量与动作质量。"
                }

                recent.size == 3 &&
                        latest.estimate <= recent.first().estimate + 0.50 -> {
                    "平台期提示" to
                            "近 3 场预估 1RM 趋平，可考虑短期降低重量练习技术，或调整次数区间。"
                }

                completed -> {
                    "可渐进加重" to
                            "近期完成度充足，下场可尝试小幅加重，或每组增加 1–2 次。"
                }

                else -> {
                    "稳步累积" to
                            "已记录 ${samples.size} 场负重数据。保持动作标准，继续追踪预估 1RM。"
                }
            }

            // The best estimate includes the latest sample, so it is never below latestEstimate
            // before rounding.
            Progression(
                    samples
                        .maxOf { it.estimate }
                        .roundToInt(),
                validEntry.key,
                    recommendationText.first,
                    latest.estimate.roundToInt(),
                    samples.size,
                    recommendationText.second
            )
        }

    /**
     * 返回最终训练摘要
     */
    return LoadReport(
        todayVolumeKg,
        averageVolumeKg,
        acwr,
        zone,
        durationMinutes,
        sessions,
        weeks,
        plans,
        ArrayList(muscleRecoveries),
        recommendation,
        ArrayList(progression)
    )
}
