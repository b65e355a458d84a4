/*
 * Imports an image on the IO dispatcher into a shared reference cell and publishes it as the
 * pending item if the session is unchanged. Cache cleanup runs afterwards in every case.
 */
package app.ui3

import android.net.Uri
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.chat.ChatAttachment
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Imports an image in the background. The result becomes the pending item only while
 * [prompt] is still the current session; temporary data is cleaned up in every case.
 */
suspend fun CoroutineScope.imageImportJob(
    prompt: String,
    activity: AIChatActivity,
    item: Uri,
    removeSource: Boolean,
    tempFile: File?,
) {
    val imported = Ref.ObjectRef<ChatAttachment?>()

    try {
        withContext(Dispatchers.IO) { imported.element = importImage(activity, item, prompt, removeSource) }
        
        // Stops here if cancelled during the import, so a stale result is never published.
        ensureActive()
        
        if (prompt == activity.sessionId) {
            activity.discardPendingImage()
            val imgItem = imported.element
            activity.viewModel.pendingItem.value = imgItem
            // Clearing the cell keeps the published attachment from being passed to the cleanup
            // below.
            imported.element = null
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported to the user as an import error.
        throw e
    } catch (e: Exception) {
        val message = e.message ?: "图片导入失败，请重试"
        activity.showToast(message)
    } finally {
        // Cleanup must run even when the coroutine was cancelled
        withContext(NonCancellable + Dispatchers.IO) { ClearChatCacheContinuation(imported.element, activity, tempFile, null).invokeSuspend(Unit) }
        // The import lock is released only if the session did not change while the import ran.
        if (prompt == activity.sessionId) {
            activity.viewModel.isImageAnalyzing = false
        }
    }
}
