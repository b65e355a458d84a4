/*
 * Reloads the session by id and writes a copy with the trimmed title back through insert; nothing
 * happens when the row is gone.
 */
package app.ui3

import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.entity.ChatSession

/**
 * RenameSessionTask — renames a chat session.
 */
class RenameSessionTask(
    private val session: ChatSession,
    private val newTitle: String
) : suspend (ChatSessionDao) -> Unit {
    // The queued form (ChatImageCleaner.enqueue): the trailing continuation is the lambda's own.
    constructor(session: ChatSession, newTitle: String, completion: kotlin.coroutines.Continuation<*>?) : this(session, newTitle)

    override suspend fun invoke(dao: ChatSessionDao) = run(dao)

    suspend fun run(dao: ChatSessionDao) {
        dao.getById(session.id)?.let {
            dao.insert(it.copy(title = newTitle.trim()))
        }
    }
}
