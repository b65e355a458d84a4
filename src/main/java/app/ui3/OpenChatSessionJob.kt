/*
 * Loads a chat session on the IO dispatcher and restores it into the activity, and in nutrition
 * mode then sets the nutrition day to the date key of the latest analysis message. Comparing
 * sessionId with activity.requestToken, both before restoring and before clearing loading, keeps a
 * superseded request from overwriting the screen or ending a newer request's loading state.
 */
package app.ui3

import app.nutrition.ChatMessageUtils
import com.example.myfirstapp.ui.compose.AIChatActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun openChatSessionJob(
    sessionId: Long,
    activity: AIChatActivity,
    mode: String,
) {
    try {
        val session = withContext(Dispatchers.IO) {
            LoadChatSessionTask(activity, mode) as com.example.myfirstapp.data.entity.ChatSession?
        }
        // Drop the result if a newer request started or the session belongs to another mode.
        if (sessionId != activity.requestToken || session == null ||
            session.mode != activity.mode
        ) {
            return
        }
        activity.restoreSession(session)
        if (activity.isNutritionMode()) {
            val analysis =
                ChatMessageUtils.findLatestAnalysis(activity.viewModel.messages)
            val dateKey = analysis?.snapshot?.dateKey
            activity.parseNutritionDate(dateKey)?.let { parsed ->
                activity.viewModel.nutritionDate = parsed
            }
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown rather than reported as a failed open.
        throw error
    } catch (_: Exception) {
        activity.showToast("无法打开该会话，请重试")
    } finally {
        if (sessionId == activity.requestToken) {
            activity.isLoading = false
        }
    }
}
