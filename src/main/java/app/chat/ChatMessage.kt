/*
 * One message of the on-device chat. Messages are stored as Gson JSON in ChatSession.messages, so
 * every field is a plain value. A nutrition analysis message carries the analysis itself; other
 * messages may point at one through analysisId, and a reply points at its question through
 * replyToId. status is "analyzing" while an image analysis for the message runs; expanded is
 * whether its details are shown.
 */
package app.chat

import app.nutrition.NutritionAnalysis
import java.util.UUID

data class ChatMessage(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val role: MessageRole,
    @JvmField val content: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val expanded: Boolean = false,
    @JvmField val image: ChatAttachment? = null,
    @JvmField val status: String? = null,
    @JvmField val statusDetail: String? = null,
    @JvmField val isValid: Boolean = false,
    @JvmField val nutritionAnalysis: NutritionAnalysis? = null,
    @JvmField val analysisId: String? = null,
    @JvmField val replyToId: String? = null
)
