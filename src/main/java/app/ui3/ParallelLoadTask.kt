/*
 * Builds four handlers from the captured state and passes them, in this fixed order, to e on the
 * pointer input scope; run suspends until that call returns.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.e

/**
 * ParallelLoadTask — runs the pointer gesture detector with four callbacks
 * built from the captured state.
 */
class ParallelLoadTask(
    private val activeState: MutableState<Boolean>,
    private val extent: Float,
    private val steps: Int,
    private val range: oc.f_2,
    private val count: Int,
    private val valueState: MutableState<Float>,
    private val callbackState: State<(Float) -> Unit>
) {
    suspend fun run(scope: PointerInputScope) {
        // DragEndHandler and DragUpdateHandler get the same extent, steps, count, range and state
        // holders, so both work on one value.
        scope.e(
            StateCallbacks(activeState, 17),
            DragEndHandler(activeState, extent, steps, range, count, valueState, callbackState),
            StateActions(activeState, 26),
            DragUpdateHandler(extent, steps, count, valueState, callbackState, range)
        )
    }
}
