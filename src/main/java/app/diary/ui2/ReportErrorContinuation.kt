/*
 * Refreshes the repository and shows any failure's message as the editor error.
 */
package app.diary.ui2

internal suspend fun ReportErrorContinuation(viewModel: MoodEditorViewModel) {
    runCatching { viewModel.repository.refresh() }
        .onFailure { viewModel.setError(it.message) }
}
