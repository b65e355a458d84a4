/*
 * Imports a picked image as a chat attachment. It copies the content URI into a file created by
 * the activity's store and checks the byte size and dimensions. It then decodes a bitmap at
 * desired width 640 and writes it as JPEG at quality 88. The returned attachment carries the
 * decoded width and height. Any failure or cancellation deletes the created file and rethrows.
 */
package app.ui3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.chat.ChatAttachment
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.util.UUID

suspend fun importImage(activity: AIChatActivity, imageUri: Uri, ownerId: String, isPrimary: Boolean): ChatAttachment {
        val store = activity.store
        // Accepts only owner ids of 1 to 80 letters, digits, underscores or hyphens, and throws
        // IllegalArgumentException before any file exists.
        require(ownerId.matches(Regex("[a-zA-Z0-9_-]{1,80}")))
        val creating = ChatAttachment(
            width = 1,
            height = 1,
            id = UUID.randomUUID().toString(),
            ownerId = ownerId,
            isPrimary = isPrimary
        )
        val destinationFile = store.fileFor(creating)
        destinationFile.parentFile?.mkdirs()
        try {
            store.context.contentResolver.openInputStream(imageUri).use { input ->
                if (input == null) error("无法读取所选图片")
                destinationFile.outputStream().use { target ->
                    val buffer = ByteArray(32768)
                    var size = 0L
                    while (true) {
                        // Checked once per 32 KB chunk, so a cancelled import stops copying
                        // promptly; the catch below then deletes the partial file.
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)

                        if (read < 0) break
                        size += read
                        // The total is checked before each write, so the copied file never grows
                        // past 25 MiB (26,214,400 bytes).
                        require(size <= 26_214_400L) { "图片超过25MB，请选择较小的图片" }
                        target.write(buffer, 0, read)
                    }
                }
            }

            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(destinationFile.path, bounds)
            require(bounds.outWidth > 0 && bounds.outHeight > 0) { "图片格式无法读取" }
            // Multiplies as Long to avoid Int overflow, and caps the image at 120 million pixels;
            // for example, 12000x10000 passes.
            require(bounds.outWidth.toLong() * bounds.outHeight <= 120_000_000L) { "图片尺寸过大，请先缩小" }


            var decodeSize = store.decodeSampled(creating, 640)
            val attachment = ChatAttachment(
                width = decodeSize.width,
                height = decodeSize.height,
                id = creating.id,
                ownerId = creating.ownerId,
                isPrimary = creating.isPrimary
            )

            try {
                val file = store.fileFor(attachment)
                file.outputStream().use { bitmap ->
                    decodeSize.compress(Bitmap.CompressFormat.JPEG, 88, bitmap)
                }
            } finally {
                decodeSize.recycle()
            }

            currentCoroutineContext().ensureActive()
            return attachment
        } catch (error: Throwable) {
            store.deleteFile(creating)
            throw error
        }
    }
