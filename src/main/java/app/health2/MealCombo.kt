/*
 * One meal combination a DayReport can offer (written from NutritionAnswerBuilder, which with
 * NutritionAdvisor.buildSummary reads it: name, a note and an optional price hint). Nothing in the
 * code builds one: DailySummaryLoader's reports carry an empty combo list.
 */
package app.health2

class MealCombo(
    @JvmField val comboName: String,
    @JvmField val note: String,
    @JvmField val priceHint: Int?,
)
