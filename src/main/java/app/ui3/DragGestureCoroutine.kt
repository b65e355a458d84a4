/*
 * Sets up drag handling for scope by handing v.q0_2.e four callback objects built from the same
 * threshold, drag state, offset and callbacks.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

private suspend fun dragGesture(
    scope: u1.a0_2,
    enabled: Boolean,
    dragThreshold: Float,
    dragState: MutableFloatState,
    offsetFlow: MutableState<Float>,
    onDrag: () -> Unit,
    onDragEnd: () -> Unit
) : Unit {
    // The two SwipeDismissAction instances share every argument and differ only in their final
    // integer, 0 versus 1.
    v.q0_2.e(scope, ResetOffsetState(enabled, dragThreshold, dragState, offsetFlow), SwipeDismissAction(dragThreshold, onDrag, onDragEnd, s0.f1_2.of(offsetFlow), s0.p2_2.of(dragState) as s0.c1_2, 0), SwipeDismissAction(dragThreshold, onDrag, onDragEnd, s0.f1_2.of(offsetFlow), s0.p2_2.of(dragState) as s0.c1_2, 1), SliderContentAction(dragThreshold, 0, dragState))
}
