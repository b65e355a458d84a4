/*
 * After emptying the trash, loads the draft named by the saved-state key draftId into the view
 * model, and reopens the LIST page when no draft is found.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DraftLoadJob(
    private val viewModel: DraftViewModel
) {
    suspend fun run() {
        runCatching {
            viewModel.repository.emptyTrash()
            // runCatching is inline, so this return exits run itself: nothing loads and no error
            // is set.
            val draftId = viewModel.savedState.get<String>("draftId") ?: return
            viewModel.setDraft(withContext(Dispatchers.IO) {
                viewModel.repository.getDraft(draftId)
            })
            if (viewModel.currentDraft == null) {
                viewModel.reopenPage("LIST")
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.setError(error.message)
        }
    }
}
