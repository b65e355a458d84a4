/*
 * The image preview's gesture blocks (ImagePreviewContent's PinchZoomGesture and
 * DoubleTapZoomGesture; written from their caller, no file gives them). Pinch: the scale follows
 * the gesture's zoom within 1..6 and the offset follows its pan; back at scale 1 the image returns
 * to the centre. Double tap: a zoomed image goes back to scale 1 and the centre; otherwise it is
 * zoomed to 2 toward the tapped point, the offset kept inside the zoomed image area (as the
 * preview's transform handler keeps it).
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun pinchZoomGesture(scope: Any?, scale: MutableFloatState, offset: MutableState<Any?>) {
    (scope as PointerInputScope).detectTransformGestures { _, pan, zoom, _ ->
        val newScale = (scale.floatValue * zoom).coerceIn(1f, 6f)
        scale.floatValue = newScale
        val old = (offset.value as? j1.c_2)?.a ?: 0L
        val moved = if (newScale <= 1f) 0L else g7.f_2.e(j1.c_2.e(old) + pan.x, j1.c_2.f(old) + pan.y)
        offset.value = j1.c_2(moved)
    }
}

suspend fun doubleTapZoomGesture(scope: Any?, scale: MutableFloatState, offset: MutableState<Any?>, size: MutableState<Any?>) {
    (scope as PointerInputScope).detectTapGestures(onDoubleTap = { tap ->
        if (scale.floatValue > 1f) {
            scale.floatValue = 1f
            offset.value = j1.c_2(0L)
        } else {
            val zoomed = 2f
            val packedSize = (size.value as? r2.k_2)?.a ?: 0L
            val width = (packedSize shr 32).toInt().toFloat()
            val height = (packedSize and 0xFFFFFFFFL).toInt().toFloat()
            val maxX = (zoomed - 1f) * width / 2f
            val maxY = (zoomed - 1f) * height / 2f
            val x = ((width / 2f - tap.x) * (zoomed - 1f)).coerceIn(-maxX, maxX)
            val y = ((height / 2f - tap.y) * (zoomed - 1f)).coerceIn(-maxY, maxY)
            scale.floatValue = zoomed
            offset.value = j1.c_2(g7.f_2.e(x, y))
        }
    })
}
