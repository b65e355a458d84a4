/*
 * The click of one row of the food suggestion list (app.calendar.compose.NutritionListContent's list
 * variant, kind 9; no file gives it). The list is built over the food search's holders in the
 * order FoodIntakeSheet hands them on (query, selected food, amount text, suggestions shown), so
 * picking a food puts its name in the query, selects it and closes the list; the amount typed so
 * far is kept.
 */
package handlers

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.entity.FoodNutrition

class StateLambda(
    private val nutrition: FoodNutrition,
    private val query: MutableState<Any?>,
    private val selectedFood: MutableState<Any?>,
    @JvmField val amountText: MutableState<Any?>,
    private val showSuggestions: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        query.value = nutrition.name
        selectedFood.value = nutrition
        showSuggestions.value = false
    }
}
