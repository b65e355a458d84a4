/*
 * ReadingCard's chart gestures (no file gives the class): a tap picks the plotted point nearest to
 * it (MultiLambda kind 25, which hands its index to the callback pendingState holds).
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.MultiLambda

class ProgressTracker(
    private val plot: TrendPlot,
    private val pendingState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val pointerScope = scope as PointerInputScope
        val pick = MultiLambda(plot, pointerScope, pendingState, 25)
        pointerScope.detectTapGestures(onTap = { offset -> pick.onLongPress((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)) })
        return wb.k_2.a
    }
}
