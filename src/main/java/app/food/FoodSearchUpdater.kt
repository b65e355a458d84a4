/*
 * Feeds the search results and loading flag from the query text, and clears both when the query is
 * empty or a food is already selected.
 */
package app.food

import android.content.Context
import com.example.myfirstapp.data.entity.FoodNutrition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Cleans [queryState], searches food nutrition data, and updates results.
 */
internal suspend fun foodSearchUpdater(
    queryState: MutableState<String>,
    selectedNutritionState: MutableState<FoodNutrition?>,
    context: Context,
    searchResultsState: MutableState<List<FoodNutrition>>,
    loadingState: MutableState<Boolean>
) {
    val cleaned = queryState.value.trim().replace(Regex("[^\\u4e00-\\u9fa5a-zA-Z]"), "")
    if (cleaned.isNotEmpty() && selectedNutritionState.value == null) {
        // The database query runs on the IO dispatcher, and the state writes below happen after it
        // returns.
        val results = withContext(Dispatchers.IO) {
            foodSearchCoroutine(context, cleaned)
        }
        searchResultsState.value = results
        // The loading flag ends up true only when the search found something, not while the query
        // is running.
        loadingState.value = results.isNotEmpty()
    } else {
        searchResultsState.value = emptyList()
        loadingState.value = false
    }
}
