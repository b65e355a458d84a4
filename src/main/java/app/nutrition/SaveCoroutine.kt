/*
 * Moves the analysis save off the caller's thread and suspends until it completes, passing the
 * caller's context to the save as given.
 */
package app.nutrition

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the save of an analysis on the IO dispatcher.
 */
suspend fun saveCoroutine(context: Context, analysis: NutritionAnalysis) {
    withContext(Dispatchers.IO) {
        SaveNutritionAnalysis(context, analysis, null).invokeSuspend(Unit)
    }
}
