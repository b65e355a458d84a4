/*
 * Where chat images live: the image itself under files/chat_images/<session>/<id>.jpg and its
 * thumbnail under cache/chat_images/<session>/<id>.jpg, the two roots ChatImageCleaner sweeps by
 * the same "<session>/<id>" key. Decoding samples the file down to the asked width.
 */
package app.health

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.chat.ChatAttachment
import java.io.File

class AttachmentFileStore(context: Context) {
    val context: Context = context.applicationContext

    fun fileFor(attachment: ChatAttachment): File =
        File(context.filesDir, "chat_images/${attachment.ownerId}/${attachment.id}.jpg")

    fun thumbFile(attachment: ChatAttachment): File =
        File(context.cacheDir, "chat_images/${attachment.ownerId}/${attachment.id}.jpg")

    /** Decodes the stored image at most [width] pixels wide; throws when the file can't be read. */
    fun decodeSampled(attachment: ChatAttachment, width: Int): Bitmap {
        val path = fileFor(attachment).path
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: error("图片格式无法读取")
        if (bitmap.width <= width) return bitmap
        val scaled = Bitmap.createScaledBitmap(bitmap, width, (bitmap.height.toLong() * width / bitmap.width).toInt().coerceAtLeast(1), true)
        if (scaled !== bitmap) bitmap.recycle()
        return scaled
    }

    /** Saves the attachment's thumbnail (its stored image sampled to 256 px wide) under the cache root. */
    fun save(attachment: ChatAttachment) {
        val thumb = thumbFile(attachment)
        thumb.parentFile?.mkdirs()
        val bitmap = decodeSampled(attachment, 256)
        thumb.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    }

    fun deleteFile(attachment: ChatAttachment) {
        fileFor(attachment).delete()
        thumbFile(attachment).delete()
    }
}
