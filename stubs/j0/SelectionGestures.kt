// Stand-ins for the selection container's pointer blocks (Compose internals) under names the project's stubs call: clearOnTap runs onTap after each completed tap; trackTouchMode reports whether each pointer event comes from touch.
@file:JvmName("SelectionGestures")
package j0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

suspend fun clearOnTap(scope: Any?, onTap: ic.a_2) {
    (scope as PointerInputScope).awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        if (waitForUpOrCancellation() != null) onTap.d()
    }
}

suspend fun trackTouchMode(scope: Any?, onTouchMode: ic.c_2) {
    (scope as PointerInputScope).awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            onTouchMode.c(event.changes.firstOrNull()?.type == PointerType.Touch)
        }
    }
}
