/*
 * The job ChatSessionHandler (kind 2) launches to resend a message (written from its caller; no
 * other file defines it; guess recorded in stubs/README.md u1): while the request it was built for
 * is still the current one, it clears the loading flag the caller set and hands the text to
 * sendMessage without adding it again, so the last user message is answered anew.
 */
package app.ui3

import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.CoroutineScope

class ResendMessageJob(
    private val requestId: Long,
    private val activity: AIChatActivity,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(requestId: Long, activity: AIChatActivity, text: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(requestId, activity, text)

    override suspend fun invoke(scope: CoroutineScope) {
        if (requestId != activity.requestToken) return
        activity.isLoading = false
        activity.sendMessage(text, false)
    }
}
