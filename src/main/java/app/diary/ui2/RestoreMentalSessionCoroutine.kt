/*
 * Restores a saved mental conversation into sessionState and reports any failure other than
 * cancellation through sessionLoadError instead of throwing.
 */
package app.diary.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.restoreMentalSession(sessionId: String) {
    try {
        val entity = withContext(Dispatchers.IO) { loadChatSession(sessionId) } ?: error("会话不存在")
        check(entity.mode.startsWith("mental_"))
        val loaded =
            gson.fromJson(DummyDrmCrypto.decrypt(entity.messages), MentalConversation::class.java)
        setSessionState(loaded)
        val messages = checkNotNull(getSessionState()).messages
        // A conversation ending on a user message has no saved reply, so a retry hint is set while
        // the loaded state is kept.
        if ((messages.lastOrNull() as? ChatMessage)?.role == "user") setError("上次回复未完成，可以重试。")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        setError(e.message)
    }
}
