/*
 * Renders the remembered receipt data and the current photo into a bitmap on the Default
 * dispatcher, then reports success through receiptDataReady or failure through profileBitmap.
 */
package app.training

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun CoroutineScope.loadPreviewBitmapTask(
    rememberReceiptData: MutableState<TrainingReceiptData?>,
    receiptDataReady: MutableState<Boolean>,
    profileBitmap: MutableState<Boolean>,
    photos: MutableState<PaperSize>,
    receiptBitmap: MutableState<Bitmap?>,
) {
    // With no receipt data the function returns before touching any flag or bitmap.
    val receiptData = rememberReceiptData.value ?: return
        // Both flags are cleared before rendering, so a rerun never shows the previous result
        // while it works.
        receiptDataReady.value = false
        profileBitmap.value = false
        try {
            receiptBitmap.value = withContext(Dispatchers.Default) {
                ReceiptRenderer(receiptData, photos, null).invokeSuspend(Unit) as Bitmap
            }
            receiptDataReady.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            profileBitmap.value = true
        }
}

/** The receipt sheet's render effect under the name the sheet builds it by; it runs loadPreviewBitmapTask. */
class ReceiptRenderEffect(
    private val receiptData: MutableState<TrainingReceiptData?>,
    private val rendered: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val paper: MutableState<PaperSize>,
    private val bitmap: MutableState<Bitmap?>,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.loadPreviewBitmapTask(receiptData, rendered, failed, paper, bitmap)
}
