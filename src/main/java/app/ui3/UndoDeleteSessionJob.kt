/*
 * Shows a short snackbar after a session is deleted, and if its undo action is tapped, passes the
 * session to sessionActions and puts it back into the displayed list, re-sorted with
 * SessionComparator.
 */
package app.ui3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.ui.node.ComparisonLambda as SessionComparator
import com.example.myfirstapp.data.entity.ChatSession
import kotlinx.coroutines.CoroutineScope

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

/**
 * The job ActionTask (kind 0) launches after a session is deleted: undoDeleteSessionJob on the
 * screen's snackbar host state, the restore callback and the displayed sessions. The trailing
 * continuation argument of the second constructor is the lambda's own (null when built).
 */
class UndoDeleteSessionJob(
    private val host: q0.bb_2,
    private val restore: ic.c_2,
    private val session: ChatSession,
    private val sessions: s0.f1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: q0.bb_2, restore: ic.c_2, session: ChatSession, sessions: s0.f1_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(host, restore, session, sessions)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        undoDeleteSessionJob(host.real, { restore.c(it) }, session, sessions as androidx.compose.runtime.MutableState<List<ChatSession>>)
}
