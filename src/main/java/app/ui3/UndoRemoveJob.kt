/*
 * Shows a short undo snackbar for a removed entry and calls one of two undo callbacks only if its
 * action is pressed.
 */
package app.ui3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Shows an undo snackbar for a removed entry and, when its action is used,
 * runs the undo callback selected by [useFirst].
 */
suspend fun undoRemoveJob(
    item: SnackbarHostState,
    session: String,
    useFirst: Boolean,
    onUndo: (String) -> Unit,
    onUndoOther: (String) -> Unit,
) {
    val message = "已移除「$session」"
    // Suspends until the snackbar is dismissed or its action is pressed.
    val title = item.showSnackbar(message, "撤销", duration = SnackbarDuration.Short)
    if (title == SnackbarResult.ActionPerformed) {
        if (useFirst) onUndo(session) else onUndoOther(session)
    }
}
