// Stand-in for Compose's AwaitPointerEventScope as the project's gesture blocks use it (ComposeUtils.collectInput hands them one): a real AwaitPointerEventScope; nextList = awaitPointerEvent, its changes as items.
package app.scope

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface InputScope : AwaitPointerEventScope {
    suspend fun nextList(pass: InputPass): ResultList = ResultList(awaitPointerEvent(pass.real).changes.map { ResultValue(it) })

    class ResultList(@JvmField val items: List<ResultValue>)
}
