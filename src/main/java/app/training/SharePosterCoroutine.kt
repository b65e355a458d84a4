/*
 * Returns a coroutine block that exports a poster bitmap and reports the outcome through status
 * text, a badge and a toast.
 */
package app.training

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.ui3.BannerAnimator
import app.ui3.MoodLevel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Either opens the share sheet for the poster or saves it to the gallery.
fun sharePosterCoroutine(
    share: Boolean,
    context: Context,
    poster: TrainingReceiptData,
    bitmap: Bitmap,
    toastHost: BannerAnimator,
    statusMessage: MutableState<String?>,
    savedBadge: MutableState<String?>
): suspend CoroutineScope.() -> Unit = {
    try {
        if (share) {
            val intent = ShareReceiptTask(context, bitmap, poster, null).invokeSuspend(Unit) as android.content.Intent
            context.startActivity(intent)
        } else {
            // Gallery writing is blocking storage work, so it runs on the IO dispatcher before the
            // state updates resume on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                SaveBitmapToGallery(context, bitmap, poster, null).invokeSuspend(Unit)
            }
            statusMessage.value = "已保存到相册 · 康行有记"
            savedBadge.value = "已保存到相册"
            toastHost.animateBanner("已保存到相册", MoodLevel.CALM)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates rather than showing a failure message.
        throw e
    } catch (e: Exception) {
        statusMessage.value = if (share) {
            "无法打开分享面板，可先保存到相册"
        } else {
            "保存失败，请检查存储空间后重试"
        }
    } finally {
        // The badge is cleared on every exit path, including right after a successful save sets
        // it.
        savedBadge.value = null
    }
}

/** The receipt sheet's save or share job under the name the sheet builds it by; it runs sharePosterCoroutine. */
class ReceiptExportCoroutine(
    private val share: Boolean,
    private val context: Context,
    private val receipt: TrainingReceiptData,
    private val bitmap: Bitmap,
    private val toastHost: BannerAnimator,
    private val statusMessage: MutableState<String?>,
    private val busyMessage: MutableState<String?>,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sharePosterCoroutine(share, context, receipt, bitmap, toastHost, statusMessage, busyMessage).invoke(scope)
}
