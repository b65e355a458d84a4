/*
 * Recomputes the diet summary for the view model's nutrition day on IO, turns it into a reply, and
 * appends that reply to the chat as an analysis message before saving the session. The work is
 * discarded if the coroutine is cancelled or if activity.isCurrentRequest rejects mode and
 * sessionStamp.
 */
package app.ui3

import app.nutrition.ChatMessageUtils
import app.nutrition.dietSummaryCoroutine
import app.nutrition.DietSummaryLoader
import com.example.myfirstapp.ui.compose.AIChatActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun refreshNutritionJob(
    sessionStamp: Long,
    activity: AIChatActivity,
    mode: String,
) {
    try {
        val app = activity.applicationContext
        val day = activity.viewModel.nutritionDate
        val messages = activity.viewModel.messages
        val summary = withContext(Dispatchers.IO) {
            dietSummaryCoroutine(app, day)
        }
        val reply = DietSummaryLoader.loadSummary(app, summary)
        currentCoroutineContext().ensureActive()
        // Only apply the result while this request is still the active one.
        if (!activity.isCurrentRequest(mode, sessionStamp)) {
            return
        }
        activity.refreshedAnalysisId = reply.id
        // The new list is built from a snapshot, then the live list is cleared and refilled in
        // place so holders of that same list see the change.
        val updated = ChatMessageUtils.addAnalysisMessage(messages.toList(), reply)
        val currentUiMessages = messages
        currentUiMessages.clear()
        currentUiMessages.addAll(updated)
        activity.saveSession(null)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (activity.isCurrentRequest(mode, sessionStamp)) {
            // A message under 160 characters is shown as it is, and a null or longer one falls
            // back to a fixed notice.
            activity.errorMessage = (error.message?.takeIf { it.length < 160 } ?: "更新失败，原分析已保留，请重试")
        }
    } finally {
        if (sessionStamp == activity.requestToken) {
            activity.isLoading = false
            activity.refreshing = false
        }
    }
}
