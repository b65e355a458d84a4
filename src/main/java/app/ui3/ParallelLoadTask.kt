/*
 * Builds four handlers from the captured state and passes them, in this fixed order, to e on the
 * pointer input scope; run suspends until that call returns.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectHorizontalDragGestures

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
) : suspend (PointerInputScope) -> Unit {
    constructor(activeState: MutableState<Boolean>, extent: Float, steps: Int, range: oc.f_2, count: Int, valueState: MutableState<Float>,
        callbackState: State<(Float) -> Unit>, completion: kotlin.coroutines.Continuation<*>?) :
        this(activeState, extent, steps, range, count, valueState, callbackState)
    override suspend fun invoke(p1: PointerInputScope) = run(p1)
    private fun snap(offset: Float): Int = Math.round(-offset / extent).coerceIn(0, steps)
    suspend fun run(scope: PointerInputScope) {
        // DragEndHandler and DragUpdateHandler get the same extent, steps, count, range and state
        // holders, so both work on one value.
        scope.detectHorizontalDragGestures(
            { activeState.value = true },
            { activeState.value = false; val i = snap(valueState.value); valueState.value = -i * extent; callbackState.value((range.p + i * count).toFloat()) },
            { activeState.value = false },
            { _, dx -> valueState.value = (valueState.value + dx).coerceIn(-steps * extent, 0f); callbackState.value((range.p + snap(valueState.value) * count).toFloat()) }
        )
    }
}
