/*
 * Waits for any pending save, deletes the current draft under the mutex, and then clears the draft
 * and its saved id before reopening the list page.
 */
package app.diary.ui2

import kotlinx.coroutines.sync.withLock

class RefreshDraftList(
    private val viewModel: DraftViewModel
) : suspend () -> Unit {
    constructor(viewModel: DraftViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() {
        // Lets an in-flight save finish before the current draft is read.
        viewModel.saveJob?.join()
        val current = viewModel.currentDraft
        if (current == null) {
            viewModel.setDraft(null)
            viewModel.savedState["draftId"] = null
            viewModel.reopenPage("LIST")
            return
        }
        viewModel.saveMutex.withLock {
            viewModel.repository.deleteDraft(current.id)
        }
        viewModel.setDraft(null)
        viewModel.savedState["draftId"] = null
        viewModel.reopenPage("LIST")
    }
}
