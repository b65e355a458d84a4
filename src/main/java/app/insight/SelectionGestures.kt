/*
 * The block SyncCoroutine runs in its coroutineScope (written from its caller, no file held it): one child
 * reports each press to source (PollCoroutine), the other ends the store's selection on a tap (TapCallback 1).
 */
package app.insight

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.selection.SelectionController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectionGestures(
    private val scope: PointerInputScope,
    private val source: AdviceTask,
    private val store: SelectionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch { scope.awaitEachGesture { poll(source) } }
        coroutineScope.launch { scope.detectTapGestures(onTap = TapCallback(store, 1)) }
    }
}
