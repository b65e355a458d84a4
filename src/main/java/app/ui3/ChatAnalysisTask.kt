/*
 * Runs one chat request on this device: it builds an optional health summary, then a reply on the
 * Default dispatcher, and hands the text and suggestions to the activity. Before the 220 ms delay
 * and again after the reply, the scope must still be active and isCurrentRequest must still accept
 * this recordId and sessionId, or the work stops. Cancellation propagates, while other failures
 * end the request through the activity's loading, session and toast calls.
 */
package app.ui3

import app.chat.chatTurn
import app.health2.ChatIntents
import app.health3.InsightBuilder
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ChatAnalysisTask(
    private val activity: AIChatActivity,
    private val sessionId: Long,
    private val recordId: String,
    private val content: String,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // Temporary and training chats are answered without a health summary;
            // a failed summary falls back to an empty one.
            val summary =
                if (activity.isTemporary || activity.mode == "training") {
                    ""
                } else {
                    runCatching {
                        InsightBuilder.buildHealthSummary(activity)
                    }.getOrDefault("")
                }
            scope.ensureActive()
            // A request replaced while the summary was being built returns here without any UI
            // change.
            if (!activity.isCurrentRequest(recordId, sessionId)) return
            delay(220)
            val reply =
                withContext(Dispatchers.Default) {
                    ChatIntents.chatTurn(
                        context = activity,
                        sessionId = recordId,
                        query = content,
                        contextSummary = summary,
                        useDemoData = activity.isTemporary,
                        forceSearch = activity.mode == "training",
                    )
                }
            scope.ensureActive()
            // The reply may have taken a while, so this second check drops a stale reply silently
            // instead of posting it into a newer exchange.
            if (!activity.isCurrentRequest(recordId, sessionId)) return
            // An empty suggestion list keeps the previous suggestions rather than clearing them.
            if (reply.suggestions.isNotEmpty()) activity.suggestions = reply.suggestions
            activity.startOfflineReply(content, reply.text, sessionId, recordId)
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller and is not handled like a failure with a
            // toast.
            throw e
        } catch (_: Exception) {
            // Only a still-current request resets loading, so a failing old request never disturbs
            // a newer one.
            if (activity.isCurrentRequest(recordId, sessionId)) {
                activity.isLoading = false
                activity.saveSession(null)
                activity.showToast("本机分析未完成，请稍后重试")
            }
        }
    }
}
