/*
 * Runs the view model's text recognizer on a bitmap and returns the recognized text, or an empty
 * string on any failure other than cancellation.
 */
package app.food

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun recognizeImageTask(bitmap: Bitmap, viewModel: DietViewModel): String {
    return runCatching {
        // Rotation 0 treats the bitmap as already upright.
        val image = InputImage.fromBitmap(bitmap, 0)
        // Bridges the recognizer's success and failure listeners to this suspension, resuming with
        // the text or the error.
        suspendCancellableCoroutine { continuation ->
            viewModel.textRecognizer.process(image)
                .addOnSuccessListener { continuation.resume(it.text) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
    }.getOrElse { if (it is CancellationException) throw it; "" }
}
