/*
 * Replaces the stored messages of an existing chat session with the serialized conversation and a
 * new updatedAt; unknown ids are skipped.
 */
package app.diary.ui2

suspend fun ChatViewModel.saveChatSession(
    sessionId: String,
    session: MentalConversation
) {
    val entity = chatSessionDao.getById(sessionId) ?: return
    chatSessionDao.insert(
        entity.copy(
            messages = DummyDrmCrypto.encrypt(gson.toJson(session)),
            updatedAt = System.currentTimeMillis()
        )
    )
}
