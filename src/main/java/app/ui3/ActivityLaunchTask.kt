/*
 * Moves the chat-session load off the caller's thread, then resumes on the caller's context with
 * the untyped result.
 */
package app.ui3

import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs LoadChatSessionsJob for the activity on the IO dispatcher and returns its result
suspend fun ActivityLaunchTask(
    activityParameter: AIChatActivity
): Any? {
    return withContext(Dispatchers.IO) {
        loadChatSessionsJob(activityParameter)
    }
}
