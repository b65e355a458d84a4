// Stand-in for Compose's DragGestureDetectorKt under the name the project uses in app.flow: the same detectors as v.q0_2 (d without a defaults mask).
package app.flow

object q0_2 {
    /** detectDragGestures(onDragEnd, onDragCancel, onDrag); null callbacks do nothing. */
    @JvmStatic
    suspend fun d(scope: u1.a0_2, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any) = v.q0_2.d(scope, onDragEnd, onDragCancel, onDrag, 1)

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag). */
    @JvmStatic
    suspend fun e(scope: u1.a0_2, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onHorizontalDrag: Any) =
        v.q0_2.e(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
}
