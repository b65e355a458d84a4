/*
 * Loads the session's stored records on the IO dispatcher and turns them into a workout report
 * published through receiptData; other failures set isLoading instead.
 */
package app.training

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun CoroutineScope.loadBitmapTask(
    session: TrainingSession,
    context: Context,
    receiptData: MutableState<TrainingReceiptData?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val storage = TrainingSessionManager.getInstance(context)
        val records = withContext(Dispatchers.IO) { 
            loadRecordsCoroutine(storage, session) 
        }
        receiptData.value = toWorkoutReport(session, records = records)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of counting as a load failure.
        throw e
    } catch (_: Exception) {
        isLoading.value = true
    }
}
