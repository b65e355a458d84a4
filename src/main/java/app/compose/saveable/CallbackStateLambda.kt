/*
 * The crop sheet's confirm (CropBottomSheetContent kind 5; no file gives it): the part of the
 * bitmap the crop window covers goes to onConfirm. The window is centred at the offsets (fractions
 * of the image, as ImageDragHandler keeps them); its width is the crop size (a fraction, 0.35..1)
 * of the image's, its height follows the chosen ratio (free: the same fraction of the height), and
 * it is kept inside the image.
 */
package app.compose.saveable

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.food.CropCategory
import kotlin.math.roundToInt

class CallbackStateLambda(
    private val onConfirm: ic.c_2,
    private val bitmap: Bitmap,
    private val centerX: MutableState<*>,
    private val centerY: MutableState<*>,
    private val cropScale: MutableState<*>,
    private val category: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val bw = bitmap.width.toFloat()
        val bh = bitmap.height.toFloat()
        val scale = ((cropScale.value as? Number)?.toFloat() ?: 1f).coerceIn(0.01f, 1f)
        val ratio = (category.value as? CropCategory)?.ratio ?: 0f
        var w = bw * scale
        var h = if (ratio > 0f) w / ratio else bh * scale
        if (h > bh) {
            h = bh
            if (ratio > 0f) w = h * ratio
        }
        val cx = ((centerX.value as? Number)?.toFloat() ?: 0.5f) * bw
        val cy = ((centerY.value as? Number)?.toFloat() ?: 0.5f) * bh
        val width = w.roundToInt().coerceIn(1, bitmap.width)
        val height = h.roundToInt().coerceIn(1, bitmap.height)
        val left = (cx - w / 2f).roundToInt().coerceIn(0, bitmap.width - width)
        val top = (cy - h / 2f).roundToInt().coerceIn(0, bitmap.height - height)
        onConfirm.c(Bitmap.createBitmap(bitmap, left, top, width, height))
    }
}
