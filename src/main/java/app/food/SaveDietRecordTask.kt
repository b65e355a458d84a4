/*
 * Inserts a diet record, records the diet day and today's calorie target for achievements, then
 * hands onSaved the record with its new id, or null if the insert failed.
 */
package app.food

import android.content.Context
import com.example.myfirstapp.data.entity.DietRecord
import java.time.LocalDate
import app.health.AchievementStore
import java.util.concurrent.CancellationException

internal suspend fun saveDietRecordTask(
    type: String,
    diet: String,
    calories: Int,
    protein: Float,
    fat: Float,
    carbs: Float,
    viewModel: DietViewModel,
    onSaved: (DietRecord?) -> Unit
) {
    // The id 0 here is replaced below with the id the insert returns.
    val record = DietRecord(0, type, diet, calories, protein, carbs, fat)
    // Cancellation and non-Exception throwables are rethrown, and any other insert failure reports
    // null and returns before the achievement step.
    val id = runCatching { viewModel.repository.dao.insert(record).toLong() }.fold(
        onSuccess = { it },
        onFailure = { error ->
            if (error is CancellationException || error !is Exception) throw error
            onSaved(null)
            return
        }
    )

    // Failures in the achievement bookkeeping are discarded, so the record is still reported as
    // saved.
    runCatching {
        AchievementStore(viewModel.getApplication<android.app.Application>()).recordDietDay()
        viewModel.getApplication<android.app.Application>().getSharedPreferences("achievements", Context.MODE_PRIVATE)
            .edit().putInt("calorie_target_${LocalDate.now()}", (viewModel.targetCaloriesState.value as Number).toInt()).apply()
    }
    onSaved(record.copy(id = id.toInt()))
}
