/*
 * Loads today's diet snapshot and its exercise analysis on the default dispatcher, then merges
 * them into the view model's analysis state unless a newer request has started.
 */
package app.food

import android.app.Application
import app.nutrition.DietSummaryLoader
import app.nutrition.NutritionAnalysisState
import app.nutrition.dietSummaryCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
            dietSummaryCoroutine(application, date)
        }
        val analysis = withContext(Dispatchers.Default) {
            DietSummaryLoader.loadSummary(application, snapshot)
        }
        
        // A newer call has bumped requestCounter, so this result is stale and is discarded.
        if (requestId != viewModel.requestCounter) return
        
        val currentState = viewModel.analysisState.value as NutritionAnalysisState
        val lastSnapshotDate = currentState.snapshot?.dateKey
        
        // The previous error is dropped only when the snapshot moved to another date
        viewModel.analysisState.value = NutritionAnalysisState.copy(currentState,
            analysis,
            snapshot,
            if (currentState.snapshot != null && 
                        lastSnapshotDate != null && 
                        lastSnapshotDate != snapshot.dateKey) null 
                    else currentState.error, 4
        )
    } catch (exception: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of being shown as a load error.
        throw exception
    } catch (_: Exception) {
        // Stale failures are also ignored, so they never overwrite a newer request's result.
        if (requestId != viewModel.requestCounter) return
        val currentState = viewModel.analysisState.value as NutritionAnalysisState
        viewModel.analysisState.value = NutritionAnalysisState.copy(currentState, null, null,
            "餐食依据读取失败，请重试", 7
        )
    }
}

/** The launch block DietViewModel.refreshToday starts: runs [loadDietDataCoroutine] for one request id. */
class LoadDietDataCoroutine(
    private val viewModel: DietViewModel,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { loadDietDataCoroutine(viewModel, requestId) }).startCoroutineUninterceptedOrReturn(continuation)
}
