/*
 * The crop preview's pointer input block (CropBottomSheetContent; no file gives the class, its body
 * is BitmapCropCoroutine's): drags move the crop window through ImageDragHandler.
 */
package app.food

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class CropDragGesture(
    private val bitmap: Bitmap,
    private val cropWidth: Float,
    private val cropHeight: Float,
    private val canvasSize: MutableState<*>,
    private val centerX: MutableState<*>,
    private val centerY: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        app.flow.q0_2.d(u1.a0_2.of(scope), null, null, ImageDragHandler(bitmap, cropWidth, cropHeight, canvasSize, centerX, centerY))
    }
}
