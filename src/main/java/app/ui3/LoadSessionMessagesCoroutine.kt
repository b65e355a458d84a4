/*
 * Runs ChatIntents.RecordCollector for the session's id and the trigger list on the IO dispatcher,
 * suspending the caller until it returns.
 */
package app.ui3

import app.health2.ChatIntents
import app.health2.RecordCollector
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSessionMessages(activity: AIChatActivity, session: ChatSession, trigger: List<*>) {
    withContext(Dispatchers.IO) {
        RecordCollector(activity, session.id, trigger, null).invokeSuspend(Unit)
    }
}
