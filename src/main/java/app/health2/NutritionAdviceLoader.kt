/*
 * Builds a day's nutrition summary from a snapshot on the IO dispatcher and hands it to the
 * advisor, always using the application context rather than the caller's.
 */
package app.health2

import android.content.Context
import app.nutrition.NutritionSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

internal class NutritionAdviceLoader(
    private val context: Context,
    private val request: NutritionSnapshot,
) {
    suspend operator fun invoke(): String {
        val appContext = context.applicationContext
        val repository = HealthGoalStore(appContext)
        // dateKey must be ISO yyyy-MM-dd, or parse throws.
        val date = LocalDate.parse(request.dateKey)
        val summary = withContext(Dispatchers.IO) {
            DailySummaryLoader(repository, request.targetCalories, request.records, date)
        }
        return NutritionAdvisor.buildSummary(appContext, summary)
    }
}
