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
        val number = withContext(Dispatchers.IO) {
            ReceiptLoader(storage, session, null).invokeSuspend(Unit) as Long
        }
        receiptData.value = app.ui.components.RecordScreensKt.toWorkoutReport(session, number)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of counting as a load failure.
        throw e
    } catch (_: Exception) {
        isLoading.value = true
    }
}

/** The receipt sheet's load effect under the name the sheet builds it by; it runs loadBitmapTask. */
class ReceiptLoadEffect(
    private val session: TrainingSession,
    private val context: Context,
    private val receiptData: MutableState<TrainingReceiptData?>,
    private val isLoading: MutableState<Boolean>,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadBitmapTask(session, context, receiptData, isLoading)
}
