/*
 * Runs SelectionGestures, built from this scope, source and store, in a coroutineScope that
 * returns only after its children finish.
 */
package app.insight

import androidx.compose.ui.input.pointer.PointerInputScope
import app.selection.SelectionController
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.sync(store: SelectionController, source: AdviceTask) {
    coroutineScope(SelectionGestures(this, source, store))
}
