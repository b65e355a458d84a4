/*
 * Searches the food database for a query and returns the matching nutrition rows, or an empty list
 * if the lookup throws anything other than cancellation.
 */
package app.food

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.FoodNutrition
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun foodSearchCoroutine(context: Context, query: String): List<FoodNutrition> =
    runCatching { AppDatabase.getDatabase(context.applicationContext).foodDao().search(query) }.getOrElse { if (it is CancellationException) throw it; emptyList() }
