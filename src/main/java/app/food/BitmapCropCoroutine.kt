/*
 * Suspends on the a0_2 receiver to run q0_2.d with an ImageDragHandler built from the bitmap, both
 * offsets and three float sources.
 */
package app.food

import android.graphics.Bitmap
import s0.f1_2
import u1.a0_2
import app.flow.q0_2

private suspend fun a0_2.bitmapCropCoroutine(
    bitmap: Bitmap,
    offsetX: Float,
    offsetY: Float,
    sourceA: f1_2<Float>,
    sourceB: f1_2<Float>,
    sourceC: f1_2<Float>
) {
    q0_2.d(this, null, null, ImageDragHandler(bitmap, offsetX, offsetY, sourceA, sourceB, sourceC))
}
