/*
 * Loads today's diet snapshot and its exercise analysis on the default dispatcher, then merges
 * them into the view model's analysis state unless a newer request has started.
 */
package app.food

import android.app.Application
import app.nutrition.DietSummaryLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.concurrent.CancellationException

private suspend fun loadDietDataCoroutine(viewModel: DietViewModel, requestId: Long) {
    try {
        val application: Application = viewModel.getApplication()
        // Taken once, so the snapshot and the date comparison below refer to the same day.
        val date = LocalDate.now()
        val snapshot = withContext(Dispatchers.Default) {
            DietSummaryLoader.buildSnapshot(application, date)
        }
        val analysis = withContext(Dispatchers.Default) {
            ExerciseEntry(viewModel, snapshot)
        }
        
        // A newer call has bumped requestCounter, so this result is stale and is discarded.
        if (requestId != viewModel.requestCounter) return
        
        val currentState = viewModel.analysisState.value
        val lastSnapshotDate = currentState.snapshot?.dateKey
        
        // The previous error is dropped only when the snapshot moved to another date
        viewModel.analysisState.value = currentState.copy(
            analysis = analysis,
            snapshot = snapshot,
            error = if (currentState.snapshot != null && 
                        lastSnapshotDate != null && 
                        lastSnapshotDate != snapshot.dateKey) null 
                    else currentState.error
        )
    } catch (exception: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of being shown as a load error.
        throw exception
    } catch (_: Exception) {
        // Stale failures are also ignored, so they never overwrite a newer request's result.
        if (requestId != viewModel.requestCounter) return
        val currentState = viewModel.analysisState.value
        viewModel.analysisState.value = currentState.copy(
            error = "餐食依据读取失败，请重试"
        )
    }
}
