/*
 * Deletes a mood record on the IO dispatcher and then starts the undo snackbar in the given scope.
 */
package app.diary.ui2

import androidx.compose.material3.SnackbarHostState as ChatSessionState
import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 删除记录后提示撤销
class MoodDeleteLauncher(
    private val viewModel: MoodEditorViewModel,
    private val record: MoodRecord,
    private val scope: CoroutineScope,
    private val snackbarHost: ChatSessionState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()
    suspend fun run() {

        // 协程
        withContext(Dispatchers.IO) {
            MoodDeleteJob(record, viewModel.repository).run()
        }

        // Launched rather than awaited, so run returns once the delete finishes while the snackbar
        // keeps waiting for the user in the scope.
        scope.launch {
            MoodDeleteUndoJob(snackbarHost, viewModel, record).run()
        }
    }
}
