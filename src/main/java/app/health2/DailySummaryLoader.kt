/*
 * Builds one day's DayReport from that day's meal records (written from its callers, which exist
 * nowhere else): consumed macros are the sums over the records, the targets are
 * WeeklyWorkoutStats' adaptive macro targets for the day's calorie target, the rhythm is the day's
 * calories split by meal slot, no metabolism estimate, and no meal combos.
 * Two call forms: DailySummaryLoader(store, targetCalories, records, date) gives the report at once;
 * DailySummaryLoader(store, records = .., date = ..).invoke() uses the stored calorie target.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.health2

import com.example.myfirstapp.data.entity.DietRecord
import java.time.LocalDate

class DailySummaryLoader(
    private val store: HealthGoalStore,
    private val records: List<*>,
    private val date: LocalDate,
) {
    suspend operator fun invoke(): DayReport = buildDayReport(store, null, records, date)
}

suspend fun DailySummaryLoader(store: HealthGoalStore, targetCalories: Int, records: List<*>, date: LocalDate): DayReport =
    buildDayReport(store, targetCalories, records, date)

private suspend fun buildDayReport(store: HealthGoalStore, targetCalories: Int?, records: List<*>, date: LocalDate): DayReport {
    val meals = records.filterIsInstance<DietRecord>()
    val consumed = Macros(
        meals.sumOf { it.calories.toDouble() },
        meals.sumOf { it.protein.toDouble() },
        meals.sumOf { it.carbs.toDouble() },
        meals.sumOf { it.fat.toDouble() },
    )
    val goal = WeeklyWorkoutStats.build(store.appContext, targetCalories)
    val targets = Macros(goal.targetCalories.toDouble(), goal.protein.toDouble(), goal.carbs.toDouble(), goal.fat.toDouble())
    val total = meals.sumOf { it.calories }
    val shares = ArrayList<Any?>()
    if (total > 0) {
        meals.groupBy { it.mealType }.forEach { (slot, items) ->
            shares.add(MealShare(slot, items.sumOf { it.calories }.toDouble() / total))
        }
    }
    val loggedDays = if (meals.isEmpty()) 0 else 1
    val rhythm = Rhythm("", loggedDays, total, shares)
    return DayReport(date, meals.size, consumed, targets, null, rhythm, kotlin.collections.builders.ListBuilder<Any?>())
}
