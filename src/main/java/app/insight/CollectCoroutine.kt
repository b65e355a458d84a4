/*
 * Passes drag detection with source straight to detectDragWithObserver.
 */
package app.insight

import androidx.compose.ui.input.pointer.PointerInputScope
import app.pointer.detectDragWithObserver

internal suspend fun PointerInputScope.collect(source: AdviceTask) {
    detectDragWithObserver(source)
}
