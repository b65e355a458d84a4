/*
 * Looks up a stored chat session by id, returning null when there is none.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.ChatSession

suspend fun ChatViewModel.loadChatSession(sessionId: String): ChatSession? = chatSessionDao.getById(sessionId)
