/*
 * Runs a DragGestureBlock for every gesture, wiring source into its callback, helper and two
 * actions with different codes.
 */
package app.insight

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.FlowHelper
import app.gestures.DragGestureBlock

internal suspend fun PointerInputScope.observe(source: AdviceTask) {
    awaitEachGesture(DragGestureBlock(ObserverCallback(source, 0), FlowHelper(7, source), ObserverAction(source, 1), ObserverAction(source, 0)))
}
