/*
 * Shows a short snackbar after a session is deleted, and if its undo action is tapped, passes the
 * session to sessionActions and puts it back into the displayed list, re-sorted with
 * SessionComparator.
 */
package app.ui3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.session.SessionComparator
import com.example.myfirstapp.data.entity.ChatSession

internal suspend fun undoDeleteSessionJob(
    repository: SnackbarHostState,
    sessionActions: (ChatSession) -> Unit,
    session: ChatSession,
    sessionsState: androidx.compose.runtime.MutableState<List<ChatSession>>,
) {
    val result = repository.showSnackbar(
        message = "会话已删除",
        actionLabel = "撤销",
        duration = SnackbarDuration.Short,
    )
    // A dismissal or timeout leaves the deletion in place.
    if (result == SnackbarResult.ActionPerformed) {
        sessionActions(session)
        sessionsState.value = (
            sessionsState.value + session
            ).sortedWith(SessionComparator(24 ))
    }
}
