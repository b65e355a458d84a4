/*
 * Writes a chat session through the DAO's insert, with no other processing.
 */
package app.ui3

import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.entity.ChatSession

/**
 * 插入或更新会话到数据库
 */
suspend fun insertSession(dao: ChatSessionDao, session: ChatSession) {
    dao.insert(session)
}
