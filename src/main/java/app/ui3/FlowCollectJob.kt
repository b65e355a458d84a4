/*
 * Installs tap and long-press detection on a pointer input scope, with both handlers built from
 * the same value.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import s0.f1_2
import app.ui3.TapStepHandler as DragStepHandler

/**
 * Detects taps on the pointer input scope with handlers bound to [old].
 */
suspend fun PointerInputScope.flowCollectJob(
    old: f1_2<*>,
    updated: () -> Unit,
    item: () -> Unit,
) {
    val action = StateAction(old, 18)
    val sessionId = DragStepHandler(updated, item, old, 1)
    // Suspends while gestures are detected.
    detectTapGestures(onLongPress = action, onTap = sessionId)
}
