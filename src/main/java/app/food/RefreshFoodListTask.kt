/*
 * Reloads the featured food list on the IO dispatcher and sets a loading flag around the load so
 * the UI can show progress.
 */
package app.food

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshFoodListTask(context: Context, loadingFoods: MutableState<Boolean>, featuredFoods: MutableState<List<FoodLibraryFood>>) {
        loadingFoods.value = true
        featuredFoods.value = withContext(Dispatchers.IO) {
            featuredFoodLoader(context)
        }
        loadingFoods.value = false
    }
