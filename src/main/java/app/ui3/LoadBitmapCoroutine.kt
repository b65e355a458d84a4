/*
 * Resets the state to an empty ChatBitmapFrame, runs ThumbnailLoader on the IO dispatcher, then
 * publishes the result with the flag false.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ChatAttachment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MutableState<ChatBitmapFrame>.loadBitmap(context: Context, width: Int, image: ChatAttachment) {
    value = ChatBitmapFrame()
    val bitmap = withContext(Dispatchers.IO) {
        ThumbnailLoader(context, width, image, null).h(sc.z_2.of(this), null) as android.graphics.Bitmap
    }
    value = ChatBitmapFrame(bitmap, false)
}
