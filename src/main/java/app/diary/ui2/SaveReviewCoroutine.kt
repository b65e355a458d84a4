/*
 * Saves a chat message's mood estimate as an AI_CONFIRMED mood and shows a toast on success or an
 * error on failure.
 */
package app.diary.ui2

import android.content.Context
import android.widget.Toast

suspend fun ChatViewModel.saveToReview(
    repository: MentalRepository,
    suggestion: MoodSuggestion?,
    message: ChatMessage,
    context: Context
) {
    // A null suggestion throws here and goes to showError instead of escaping.
    runCatching {
        val estimate = suggestion!!.estimate
        val sessionId = currentSessionId()
        // Source key ties the saved record back to the chat message it came from.
        val sourceKey = "chat:" + sessionId + ":" + message.messageId
        repository.saveConfirmedMood(estimate.score, message.text, "AI_CONFIRMED", sourceKey, estimate.intensity)
    }.onSuccess {
        Toast.makeText(context, "已保存到回看补充", Toast.LENGTH_SHORT).show()
    }.onFailure {
        showError(it.message)
    }
}
