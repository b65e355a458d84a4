/*
 * Offers an undo for a mood record that was just deleted: a snackbar message with an undo action
 * is shown, and only when that action is tapped is the same record saved again on the IO
 * dispatcher.
 */
package app.diary.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState as ChatSessionState
import androidx.compose.material3.SnackbarResult as DialogResult
import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 撤销删除
class MoodDeleteUndoJob(
    private val snackbarHost: ChatSessionState,
    private val viewModel: MoodEditorViewModel,
    private val record: MoodRecord
) {
    suspend fun run() {
        val result =
            snackbarHost.showSnackbar(message = "记录已删除", actionLabel = "撤销", duration = SnackbarDuration.Indefinite)

        // Any result other than ActionPerformed, such as a dismissal or timeout, leaves the
        // deletion in place.
        if (result != DialogResult.ActionPerformed) return

        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.repository.saveMoodRecord(record)
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.setInputText(error.message)
        }
    }
}
