/*
 * The job ChatSessionHandler (kind 2: a session picked in the history sheet, by id) launches under
 * this name: a suspend lambda that runs the first commit's openChatSessionJob (OpenChatSessionJob.kt:
 * the session loaded on the IO dispatcher and restored while the request is current). The trailing
 * continuation argument of the constructor is the lambda's own, which Kotlin passes as null.
 */
package app.ui3

import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.CoroutineScope

class ResendMessageJob(
    private val requestId: Long,
    private val activity: AIChatActivity,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(requestId: Long, activity: AIChatActivity, sessionId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(requestId, activity, sessionId)

    override suspend fun invoke(scope: CoroutineScope) = openChatSessionJob(requestId, activity, sessionId)
}
