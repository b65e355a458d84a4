/*
 * Runs a local nutrition analysis for one chat request: it loads the day's diet snapshot, picks or
 * builds an analysis record, links it to the target message, then builds a local answer and hands
 * it to the activity's send path. After each suspending step it checks the request against
 * requestId and requestTime, so a superseded request returns without touching messages.
 * Cancellation propagates, and other failures add an error message and refresh the date.
 */
package app.ui3

import app.health2.NutritionAnswerBuilder
import app.chat.ChatMessage
import app.chat.MessageRole
import app.nutrition.ChatMessageUtils
import app.nutrition.DietSummaryLoader
import app.nutrition.dietSummaryCoroutine
import app.nutrition.NutritionAnalysis
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun nutritionAnalysisCoroutine(
    scope: CoroutineScope,
    cachedRecord: NutritionAnalysis?,
    activity: AIChatActivity,
    date: LocalDate,
    requestTime: Long,
    requestId: String,
    fallbackRecord: NutritionAnalysis?,
    mealType: String,
    targetMessage: ChatMessage
) {
    // Declared outside the try so the error message in the catch can still carry the record id
    // once it is known.
    var recordId: String? = null
    try {
        // The cached record's snapshot skips the disk read, and otherwise loading runs on the IO
        // dispatcher.
        val snapshot = cachedRecord?.snapshot
            ?: withContext(Dispatchers.IO) { dietSummaryCoroutine(activity.applicationContext, date) }
        if (!activity.isCurrentRequest(requestId, requestTime)) return

        // Prefer the cached record, then the fallback record when its snapshot matches; otherwise build a new summary.
        val record = cachedRecord
            ?: fallbackRecord?.takeIf { it.snapshot.fingerprint() == snapshot.fingerprint() }
            ?: if (snapshot.records.isNotEmpty() && snapshot.hasValidDayRecords()) DietSummaryLoader.loadSummary(activity.applicationContext, snapshot) else null

        if (!activity.isCurrentRequest(requestId, requestTime)) return
        recordId = record?.id

        // Link the target message to the record and insert the analysis card before it if it is not shown yet.
        val messageIndex = activity.viewModel.messages.indexOfFirst { it.id == targetMessage.id }
        // A negative index means the target message is gone, so no linking or card insertion
        // happens.
        if (messageIndex >= 0) {
            activity.viewModel.messages[messageIndex] = activity.viewModel.messages[messageIndex].copy(analysisId = recordId)
            // The id check keeps a repeated run from adding a second card for the same record.
            if (record != null && activity.viewModel.messages.none { it.nutritionAnalysis?.id == record.id }) {
                activity.viewModel.messages.add(messageIndex, ChatMessageUtils.addAnalysisMessage(emptyList(), record).first())
            }
        }
        val answerText = withContext(Dispatchers.IO) {
            NutritionAnswerBuilder(activity, snapshot, mealType)()
        }
        // Throws CancellationException if the scope was cancelled during the IO build, and the
        // first catch rethrows it.
        scope.ensureActive()
        if (activity.isCurrentRequest(requestId, requestTime)) {
            activity.startOfflineReply(mealType, answerText, requestTime, requestId, analysisId = recordId)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not turned into an error message by the general handler
        // below.
        throw e
    } catch (e: Exception) {
        if (activity.isCurrentRequest(requestId, requestTime)) {
            activity.isLoading = false
            activity.viewModel.messages.add(
                ChatMessage(
                    role = MessageRole.ASSISTANT,
                    content = "本次本地营养分析未完成，请重试。",
                    analysisId = recordId,
                    isValid = true
                )
            )
            activity.saveSession(date)
        }
    }
}
