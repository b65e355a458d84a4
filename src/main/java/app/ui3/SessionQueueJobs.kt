/*
 * The queued chat-session jobs ChatSessionHandler hands to ChatImageCleaner.enqueue, as the
 * suspend lambdas the queue runs with the DAO: each runs the written function of the same name
 * (SessionInserter.kt insertSession, SessionPinToggler.kt togglePin, SessionCleanupJob.kt
 * sessionCleanupJob). The trailing continuation argument of each constructor is the lambda's own,
 * which Kotlin passes as null when it builds one.
 */
package app.ui3

import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity

class SessionInserter(private val session: ChatSession) : suspend (ChatSessionDao) -> Unit {
    constructor(session: ChatSession, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun invoke(dao: ChatSessionDao) = insertSession(dao, session)
}

class SessionPinToggler(private val session: ChatSession) : suspend (ChatSessionDao) -> Unit {
    constructor(session: ChatSession, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun invoke(dao: ChatSessionDao) = togglePin(dao, session)
}

class SessionCleanupJob(private val session: ChatSession, private val activity: AIChatActivity) : suspend (ChatSessionDao) -> Unit {
    constructor(session: ChatSession, activity: AIChatActivity, completion: kotlin.coroutines.Continuation<*>?) : this(session, activity)

    override suspend fun invoke(dao: ChatSessionDao) = dao.sessionCleanupJob(session, activity)
}
