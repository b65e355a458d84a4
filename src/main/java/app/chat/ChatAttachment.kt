/*
 * An image attached to a chat message or waiting in the input bar. The file lives under the
 * owning session's folder and is keyed by id, so "<ownerId>/<id>" names it across sessions.
 */
package app.chat

data class ChatAttachment(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val isPrimary: Boolean,
    /** The image's recognition scores as a running sum and count (OcrStatusContent offers a retry below an average of 0.35); no writer yet, so an unscored image counts as 1. */
    @JvmField val scoreTotal: Float = 1f,
    @JvmField val scoreCount: Int = 1,
)
