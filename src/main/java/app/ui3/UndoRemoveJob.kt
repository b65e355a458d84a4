/*
 * Shows a short undo snackbar for a removed entry and calls one of two undo callbacks only if its
 * action is pressed.
 */
package app.ui3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope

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

/**
 * The job TextSubmitAction launches after an allergy entry is removed: undoRemoveJob on the
 * screen's snackbar host state, the entry's text, which list it came from and the two restore
 * callbacks. The trailing continuation argument of the second constructor is the lambda's own.
 */
class UndoRemoveJob(
    private val host: q0.bb_2,
    private val text: String,
    private val isDrug: Boolean,
    private val onDrugRestore: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onOtherRestore: kotlin.jvm.functions.Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        host: q0.bb_2,
        text: String,
        isDrug: Boolean,
        onDrugRestore: kotlin.jvm.functions.Function1<Any?, Any?>,
        onOtherRestore: kotlin.jvm.functions.Function1<Any?, Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(host, text, isDrug, onDrugRestore, onOtherRestore)

    override suspend fun invoke(scope: CoroutineScope) =
        undoRemoveJob(host.real, text, isDrug, { onDrugRestore.invoke(it) }, { onOtherRestore.invoke(it) })
}
