/*
 * FoodUiKt.foodLibraryScreen's loading effect (R8 merged lambda name): the first-commit
 * refreshFoodListTask loads the library (the seeded food table's featured rows with the local
 * catalogue) into foods, with loading raised around it. Launched by LaunchedEffect (s0.s_2.c) as
 * (scope, continuation).
 */
package foodlibrary

import android.content.Context
import androidx.compose.runtime.MutableState
import app.food.FoodLibraryFood
import app.food.refreshFoodListTask

class t2_2(
    private val loading: MutableState<Any?>,
    private val context: Context,
    private val foods: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = { _ ->
        refreshFoodListTask(context, loading as MutableState<Boolean>, foods as MutableState<List<FoodLibraryFood>>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
