/*
 * Deletes a chat session after touching the image and thumbnail files of all its attachments. The
 * stored copy is merged with the given one, so attachments present in either are covered.
 */
package app.ui3

import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity

/**
 * Deletes a session. Before that, the modification time of every image referenced by the
 * stored or the given session is refreshed so the files are kept for undoing the deletion.
 */
suspend fun ChatSessionDao.sessionCleanupJob(
    session: ChatSession,
    activity: AIChatActivity,
) {
    val currentSession = getById(session.id) ?: session
    val deletedMessages = activity.parseMessages(session.messages)
    val currentMessages = activity.parseMessages(currentSession.messages)
    // Stored messages come first, so for a duplicate id the stored attachment is kept.
    val deletedAttachments = (currentMessages + deletedMessages)
        .mapNotNull { it.image }
        .distinctBy { it.id }

    deletedAttachments.forEach { attachment ->
        val payload = activity.store
        val files = listOf(payload.fileFor(attachment), payload.thumbFile(attachment))
        val now = System.currentTimeMillis()
        // A failed timestamp update throws, which aborts the job before the session is deleted.
        files.filter { it.exists() }.forEach { file ->
            require(file.setLastModified(now)) { "无法保留图片撤销窗口" }
        }
    }

    delete(currentSession)
}
