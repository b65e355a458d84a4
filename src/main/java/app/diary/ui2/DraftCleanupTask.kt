/*
 * Closes the current draft: waits for any pending save, writes the draft once more under the draft
 * lock, and deletes it if it is empty and unlinked. It then clears the draft and returns to list
 * mode.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft
import kotlinx.coroutines.sync.withLock

class DraftCleanupTask(
    private val viewModel: DraftViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DraftViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
            val saveJob = viewModel.saveJob
            // Joining first lets an in-flight save finish before the final write.
            saveJob?.join()
            val draft: MentalDraft? = viewModel.currentDraft
            draft?.let { d ->
                viewModel.saveMutex.withLock { viewModel.repository.saveDraft(d) }
                // An empty draft that is not attached to a diary entry is discarded
                if (d.body.isBlank() && d.title.isBlank() && d.diaryId == null) viewModel.repository.deleteDraft(d.id)
            }
            viewModel.setDraft(null)
            // Clears the stored draftId along with the in-memory draft.
            viewModel.savedState.set("draftId", null)
            viewModel.reopenPage("LIST")
    }
}
