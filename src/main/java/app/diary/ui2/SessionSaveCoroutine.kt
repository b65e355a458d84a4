/*
 * Writes a conversation state back to its chat session row while holding the owner's sendMutex,
 * storing it as gson JSON encrypted by textFilter.
 */
package app.diary.ui2

import android.util.Log
import kotlinx.coroutines.sync.withLock

internal class SessionSaveCoroutine(
    private val owner: ChatViewModel,
    private val sessionId: String,
    private val state: MentalConversation,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ChatViewModel, sessionId: String, state: MentalConversation, completion: kotlin.coroutines.Continuation<*>?) : this(owner, sessionId, state)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val sendMutex = owner.sendMutex
        sendMutex.withLock {
            runCatching {
                // Stores when sessionId differs from owner.inputText, or when state still equals
                // owner.sessionState.
                if (sessionId != owner.getInputText() || state == owner.getSessionState()) {
                    // A missing row ends the block without writing, and any thrown error is
                    // logged.
                    val session = owner.chatSessionDao.getById(sessionId) ?: return@runCatching
                    owner.chatSessionDao.insert(
                        session.copy(
                            messages = DummyDrmCrypto.encrypt(
                                owner.gson.toJson(state),
                            ),
                            updatedAt = System.currentTimeMillis(),
                        ),
                    )
                }
            }.onFailure { Log.e("SessionSaveCoroutine", "Failed to save session $sessionId", it) }
        }
    }
}
