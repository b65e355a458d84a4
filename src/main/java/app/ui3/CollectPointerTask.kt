/*
 * Passes inputScope to ComposeUtils.onEachGesture with a block that calls CollectStateTask.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture

// Suspending task that collects a pointer scope and delegates to a nested collector that updates state
suspend fun CollectPointerTask(
    cursorOwner: MutableState<Offset?>,
    inputScope: PointerInputScope
) {
    inputScope.awaitEachGesture {
        // CollectStateTask sets cursorOwner to the press position, then back to null on release or
        // cancellation.
        CollectStateTask(
            cursorOwner
        )
    }
}
