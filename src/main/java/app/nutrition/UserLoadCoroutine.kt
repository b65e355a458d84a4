/*
 * Calls the advice loader for the given snapshot on the IO dispatcher, passing it the application
 * context rather than the caller's context.
 */
package app.nutrition

import android.content.Context
import app.health2.NutritionAdviceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun userLoadCoroutine(context: Context, user: NutritionSnapshot): String? {
    return withContext(Dispatchers.IO) {
        NutritionAdviceLoader(context.applicationContext, user)()
    }
}
