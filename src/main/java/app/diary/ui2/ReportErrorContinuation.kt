/*
 * Refreshes the repository and shows any failure's message, other than cancellation's, as the
 * editor error.
 */
package app.diary.ui2

import kotlinx.coroutines.CancellationException

internal suspend fun ReportErrorContinuation(viewModel: MoodEditorViewModel) {
    runCatching { viewModel.repository.databaseTransaction() }
        .onFailure { if (it is CancellationException) throw it; viewModel.setInputText(it.message) }
}

// Java starts this body as `new ReportErrorContinuation(..., null)` (a coroutine body for launch or saveWith).
class ReportErrorContinuation(private val viewModel: MoodEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = ReportErrorContinuation(viewModel)
}
