/*
 * Restores a chat session for one request: a RestoreSessionAction loads by id on Dispatchers.IO,
 * any other state asks the activity, and results apply only while requestId still equals
 * activity.requestToken.
 */
package app.ui3

import com.example.myfirstapp.ui.compose.AIChatActivity
import aichat.ChatBootstrapAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun restoreSession(state: ChatBootstrapAction, activity: AIChatActivity, requestId: Long) {
    try {
        val session = if (state is ChatBootstrapAction.RestoreSession) {
            val sessionId = state.sessionId
            val restoreSessionId = if (sessionId != null) {
                // Temporary activities never restore by id, so even a set sessionId yields null
                // here.
                if (activity.isTemporary) null else sessionId
            } else {
                null
            }
            if (restoreSessionId != null) {
                withContext(Dispatchers.IO) {
                    loadSession(activity, restoreSessionId)
                }
            } else {
                null
            }
        } else {
            activity.loadLatestSession()
        }
        // A newer request has replaced this one; drop its result
        if (requestId != activity.requestToken) {
            return
        }
        if (session != null) {
            activity.restoreSession(session)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of being reported as a failed restore.
        throw e
    } catch (e: Exception) {
        if (requestId == activity.requestToken) {
            activity.showToast("无法恢复该会话，可从历史中重新打开")
        }
    } finally {
        // Only the current request clears loading, so a stale one cannot end a newer request's
        // loading state.
        if (requestId == activity.requestToken) {
            activity.isLoading = false
        }
    }
}
