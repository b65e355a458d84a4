// Stand-in for Compose's DragGestureDetectorKt under the name the project uses: d detectDragGestures, e detectHorizontalDragGestures; the project's callbacks get the change as a u1.u_2 and offsets as j1.c_2.
package v

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Offset

object q0_2 {
    /** The packed long of an Offset, boxed as the project's j1.c_2. */
    @JvmStatic
    fun offset(o: Offset): j1.c_2 = j1.c_2((o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL))

    @Suppress("UNCHECKED_CAST")
    private fun start(f: Any?): (Offset) -> Unit = { o -> (f as Function1<Any?, Any?>?)?.invoke(offset(o)) }

    @Suppress("UNCHECKED_CAST")
    private fun end(f: Any?): () -> Unit = { (f as Function0<Any?>?)?.invoke() }

    /** detectDragGestures$default(onDragEnd, onDragCancel, onDrag): mask bit 1 is onDragStart left out (R8 dropped it: no caller gives one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: u1.a0_2, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any, mask: Int) {
        val drag = onDrag as Function2<Any?, Any?, Any?>
        scope.real.detectDragGestures(onDragEnd = end(onDragEnd), onDragCancel = end(onDragCancel)) { change, amount ->
            drag.invoke(u1.u_2(change), offset(amount))
        }
    }

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag): the drag amount is boxed as a Float. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(scope: u1.a0_2, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onHorizontalDrag: Any) {
        val drag = onHorizontalDrag as Function2<Any?, Any?, Any?>
        scope.real.detectHorizontalDragGestures(start(onDragStart), end(onDragEnd), end(onDragCancel)) { change, amount ->
            drag.invoke(u1.u_2(change), amount)
        }
    }
}
