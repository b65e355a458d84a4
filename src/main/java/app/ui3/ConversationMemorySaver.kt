/*
 * Types the reply into the placeholder bubble three characters every 14 ms, stopping as soon as
 * the activity reports a newer session or generation. It then clears the loading state, stores the
 * turn in per-session preferences and saves the session. The stale-request check guards each step,
 * so an abandoned request never touches the loading flags or the memory.
 */
package app.ui3

import android.content.Context
import app.chat.ChatMessage
import app.health.GsonHolder
import app.health.Turn
import com.example.myfirstapp.ui.compose.AIChatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.delay

/**
 * ConversationMemorySaver — streams the AI reply into its message bubble and
 * persists the short-term conversation memory.
 */
class ConversationMemorySaver(
    private val reply: String,
    private val activity: AIChatActivity,
    private val capturedGeneration: Long,
    private val capturedSessionId: String,
    private val message: String,
    private val placeholder: ChatMessage
) {
    suspend fun run() {
        // An empty reply gives no chunks; "abcdefg" gives abc, def, g.
        val chunks = reply.chunked(3)
        for (chunk in chunks) {
            if (!activity.isCurrentRequest(capturedSessionId, capturedGeneration)) return
            val msgs = activity.viewModel.messages
            // The placeholder is looked up by id for every chunk, since the list may have changed;
            // if it is gone, typing stops.
            val idx = msgs.indexOfFirst { it.id == placeholder.id }
            if (idx < 0) return
            val existing = msgs[idx]
            msgs[idx] = existing.copy(content = existing.content + chunk)
            delay(14)
        }
        if (!activity.isCurrentRequest(capturedSessionId, capturedGeneration)) return
        activity.isLoading = false
        activity.pendingReplyId = null
        if (!activity.isTemporary && !activity.isNutritionMode()) {
            // Only short user messages are remembered; turns are truncated and at most 10 are kept
            if (message.length <= 200) {
                val gson: Gson = GsonHolder.gson
                val pref = activity.getSharedPreferences("conversation_memory", Context.MODE_PRIVATE)
                val key = "turns_$capturedSessionId"
                val json = activity.getSharedPreferences("conversation_memory", Context.MODE_PRIVATE)
                    .getString(key, "[]") ?: "[]"
                val type = object : TypeToken<List<Turn>>() {}.type
                // Unreadable or null JSON falls back to an empty history.
                val existing: MutableList<Turn> = runCatching {
                    gson.fromJson<List<Turn>>(json, type) ?: emptyList()
                }.getOrDefault(emptyList()).toMutableList()
                existing.add(Turn("user", message.take(120)))
                existing.add(Turn("assistant", reply.take(200)))
                // Each save adds two turns, so the list keeps the five latest pairs: 10 stored
                // plus 2 drops the two oldest.
                while (existing.size > 10) existing.removeAt(0)
                pref.edit().putString(key, gson.toJson(existing)).apply()
            }
        }
        activity.saveSession(null)
    }
}
