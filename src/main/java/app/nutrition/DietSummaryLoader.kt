/*
 * Runs diet summary analysis one call at a time. The analyzer gets callbacks that load advice and
 * save results on the IO dispatcher.
 */
package app.nutrition

import android.content.Context
import app.core.analyzeNutrition
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DietSummaryLoader {
    /** Serializes analysis runs so that only one runs at a time. */
    private val summaryLoaderMutex = Mutex()

    /** Runs [analyzeNutrition] on the snapshot while holding the mutex. */
    suspend fun loadSummary(context: Context, snapshot: NutritionSnapshot): NutritionAnalysis {
        // The Mutex is not reentrant, so a callback that calls loadSummary again would suspend
        // forever.
        return summaryLoaderMutex.withLock {
            analyzeNutrition(
                snapshot = snapshot,
                client = { user -> userLoadCoroutine(context, user) },
                onSave = { analysis -> saveCoroutine(context, analysis) },
            )
        }
    }
}
