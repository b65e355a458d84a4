/*
 * Builds a locally computed assistant reply for a mood conversation and adds it after the user's
 * message in the chat session (where regenerateReply looks for the last reply). A request id and input key guard each step, so only the newest request can
 * change the view model. run calls sendMessage, waits briefly, builds advice from the
 * conversation, and then inserts that advice.
 */
package app.diary.ui2

import app.health2.NutritionAdvisor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

// 助手的总结消息
class AssistantSummaryJob(
    private val viewModel: ChatViewModel,
    private val conversation: MentalConversation,
    private val requestId: Int,
    private val key: String
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            viewModel.sendMessage()
            delay(180)
            val latestUserMessageText =
                conversation.messages.filterIsInstance<ChatMessage>().lastOrNull { it.role == "user" }?.text.orEmpty()

            //本地算法
            val localSummary = NutritionAdvisor.buildMoodAdvice(
                conversation.messages.size,
                latestUserMessageText,
                conversation.basis.title
            )

            scope.ensureActive()

            // A newer request changes requestCounter or the input text, so a stale job drops its
            // result; for example, requestId 3 with a counter of 4 skips the insert.
            if (requestId == viewModel.requestCounter && key == viewModel.getInputText()) {
                val base = viewModel.getSessionState()!!
                viewModel.setSessionState(
                    MentalConversation(base.basis,
                        viewModel.getSessionState()!!.messages +
                                ChatMessage("assistant", localSummary), base.draft, base.historyStart
                    )
                )
                viewModel.sendMessage()
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of reporting an
            // error.
            throw error
        } catch (error: Exception) {
            if (requestId == viewModel.requestCounter) {
                viewModel.setError(error.message ?: "整理失败，内容已保留")
            }
        } finally {
            // Only the current request clears loading, so a stale job cannot hide a newer
            // request's spinner.
            if (requestId == viewModel.requestCounter) viewModel.setLoading(false)
        }
    }
}
