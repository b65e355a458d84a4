/*
 * Runs sendMessage and puts any thrown exception's message, other than cancellation's, into the
 * view model's error state.
 */
package app.diary.ui2

import kotlinx.coroutines.CancellationException

// Saves the open chat session; a failure is shown as the screen's error message.
internal suspend fun ChatSendContinuation(viewModel: ChatViewModel) {
    runCatching { viewModel.sendMessage() }
        .onFailure { if (it is CancellationException) throw it; viewModel.setError(it.message) }
}

// Java starts this body as `new ChatSendContinuation(..., null)` (a coroutine body for launch or saveWith).
class ChatSendContinuation(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = ChatSendContinuation(viewModel)
}
