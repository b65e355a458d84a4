/*
 * Restores a chat screen from stored data. It loads the session and analysis off the main thread,
 * applies them to the activity, then sends any pending first question. A request token guards each
 * step, so results from a superseded request are dropped.
 */
package app.ui3

import android.os.Bundle
import app.nutrition.ChatMessageUtils
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 恢复聊天会话：加载、分析、UI 更新
 */
suspend fun restoreChatSession(
    token: Long,
    activity: AIChatActivity,
    continueSession: Boolean,
    intent: Bundle?,
    todayKey: String
) {
    try {
        // 步骤 1：IO 线程查询，不阻塞 UI
        val (session, analysis) = withContext(Dispatchers.IO) {
            loadSessionAnalysis(continueSession, intent, activity, todayKey)
        }
        // 步骤 2：令牌校验，过期结果丢弃
        if (token != activity.requestToken) return@restoreChatSession
        // 步骤 3：主线程一次性 UI 更新
        session?.let { activity.restoreSession(it) }
        // The analysis message is added only for a new session or an empty continued one, which
        // avoids a duplicate.
        if (!continueSession || activity.viewModel.messages.isEmpty()) {
            analysis?.let {
                val updatedMessages = ChatMessageUtils.addAnalysisMessage(activity.viewModel.messages.toList(), it)
                activity.viewModel.messages.clear()
                activity.viewModel.messages.addAll(updatedMessages)
            }
        }
        if (ChatMessageUtils.findLatestAnalysis(activity.viewModel.messages) != null) {
            activity.saveSession(null)
        }
        activity.isLoading = false
        // Rechecked so the pending question is sent only while this request is still current.
        if (token != activity.requestToken) return@restoreChatSession
        val initialQuestion = activity.viewModel.pendingQuestion
        // Cleared before sending so the question is not sent twice.
        activity.viewModel.pendingQuestion = null
        activity.intent.removeExtra("initial_question")
        if (!initialQuestion.isNullOrBlank()) {
            activity.sendMessage(initialQuestion, true)
        }
    } catch (cancelled: CancellationException) {
        // Rethrown so cancellation is not reported as a load failure.
        throw cancelled
    } catch (_: Exception) {
        if (token == activity.requestToken) {
            activity.isLoading = false
            activity.errorMessage = ("营养会话读取失败，可以继续新的本地提问。")
        }
    }
}
