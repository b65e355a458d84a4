/*
 * The drag detector CollectCoroutine runs (written from its caller, no file held it): a drag's start reports
 * onDown to the observer, its end or cancel reports onUp, and each move is consumed.
 */
package app.pointer

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.insight.AdviceTask

suspend fun PointerInputScope.detectDragWithObserver(observer: AdviceTask) {
    detectDragGestures(
        onDragStart = { observer.onDown() },
        onDragEnd = { observer.onUp() },
        onDragCancel = { observer.onUp() },
    ) { change, _ -> change.consume() }
}
