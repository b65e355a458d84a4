/*
 * FoodUiKt.foodLibraryScreen's loading effect (R8 merged lambda name): reads the local food catalog
 * off the main thread (FoodCatalog via ContextLoader), stores it in foods and clears loading.
 * Launched by LaunchedEffect (s0.s_2.c) as (scope, continuation).
 */
package foodlibrary

import android.content.Context
import androidx.compose.runtime.MutableState
import app.food.ContextLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class t2_2(
    private val loading: MutableState<Any?>,
    private val context: Context,
    private val foods: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (Any?) -> Unit = { _ ->
        try {
            val list = withContext(Dispatchers.IO) { ContextLoader(context, null).invokeSuspend(Unit) as List<*>? }
            foods.value = list ?: emptyList<Any?>()
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
