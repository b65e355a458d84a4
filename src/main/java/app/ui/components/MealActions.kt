/*
 * Saves one meal from the diet screen's entry dialog or from a recognised food (SaveFoodAction,
 * MealTypeAction): raises the saving flag, inserts the record (saveDietRecordTask), then either
 * finishes the add (addDietRecordTask: banner, undo record, onAdded, flag reset) or, when nothing
 * was saved, lowers the flag and leaves the retry message, as the main screen's record callback does.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import app.food.DietViewModel
import app.food.addDietRecordTask
import app.food.saveDietRecordTask
import app.ui3.BannerAnimator
import com.example.myfirstapp.data.entity.DietRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object MealActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveMeal(
        viewModel: DietViewModel, saving: MutableState<Any?>, error: MutableState<Any?>, scope: CoroutineScope,
        repository: BannerAnimator, pendingDelete: MutableState<Any?>, mealType: String, foodName: String,
        calories: Int, protein: Float, carbs: Float, fat: Float, onAdded: Function0<*>,
    ) {
        saving.value = true
        scope.launch {
            saveDietRecordTask(mealType, foodName, calories, protein, fat, carbs, viewModel) { record ->
                if (record != null) {
                    scope.launch {
                        addDietRecordTask(repository, record, { onAdded.invoke() },
                            pendingDelete as MutableState<DietRecord?>, saving as MutableState<Boolean>)
                    }
                } else {
                    saving.value = false
                    error.value = "记录未保存，请重试"
                }
            }
        }
    }
}
