/*
 * Tracks a single press.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Holds the position of the first press in the state until it is released or cancelled
suspend fun AwaitPointerEventScope.CollectStateTask(
    appState: MutableState<Offset?>
) {
    // Passing false counts a press even if another handler already consumed it. The Initial pass
    // sees the press before child handlers do.
    val resultObj = awaitFirstDown(false, PointerEventPass.Initial)
    appState.value = resultObj.position
    // The return value is ignored, so a normal release and a cancellation both fall through to the
    // clearing step below.
    waitForUpOrCancellation(PointerEventPass.Final)
    appState.value = null
}
