/*
 * Deletes one chat session through the owner's chat session DAO, suspending until the delete
 * completes.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.ChatSession

/**
 * 删除会话的挂起体。
 */
class DeleteChatSessionAction(private val owner: ChatViewModel, private val session: ChatSession) {
    suspend operator fun invoke() { owner.chatSessionDao.delete(session) }
}
