/*
 * Flips a session's pinned flag from its stored copy and writes it back; an unknown id changes
 * nothing.
 */
package app.ui3

import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.entity.ChatSession

/**
 * 切换会话置顶状态
 */
suspend fun togglePin(chatSessionDao: ChatSessionDao, session: ChatSession) {
    val id = session.id
    val current = chatSessionDao.getById(id)
    if (current != null) {
        val pinned = current.copy(isPinned = !current.isPinned)
        chatSessionDao.insert(pinned)
    }
}
