/*
 * Builds a daily report from the given meals, then a diet summary for the same date, each on the
 * IO dispatcher. It publishes both into the activity's state and sets a fallback note if either
 * step throws.
 */
package app.ui3

import app.health2.DailySummaryLoader
import com.example.myfirstapp.data.entity.DietRecord as Meal
import com.example.myfirstapp.ui.compose.AIChatActivity
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NutritionLoader(private val activity: AIChatActivity, private val date: LocalDate) {
    suspend fun invoke(records: List<Meal>) {
        try {
            val chatService = activity.chatAssistant
            val dayReport = withContext(Dispatchers.IO) {
                DailySummaryLoader(chatService, records = records, date = date).invoke()
            }
            // This is published before the diet step runs, so a later failure still leaves the
            // report shown.
            activity.dayReport.value = dayReport

            val context = activity.applicationContext
            val nutrition = withContext(Dispatchers.IO) {
                app.nutrition.dietSummaryCoroutine(context, date)
            }

            activity.pendingError.value = nutrition
            activity.pendingNote.value = null
        } catch (t: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that stopping the coroutine does not show the fallback
            // note.
            throw t
        } catch (e: Exception) {
            activity.pendingNote.value = "暂时无法计算营养缺口，稍后会自动重试。"
        }
    }
}
