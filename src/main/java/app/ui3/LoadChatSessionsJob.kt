/*
 * Drains the pending chat-image cleanup queue, then returns every stored chat session whose mode
 * matches the activity's current mode.
 */
package app.ui3

import app.health.ChatImageCleaner
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.compose.AIChatActivity

internal suspend fun loadChatSessionsJob(
    activity: AIChatActivity,
): List<com.example.myfirstapp.data.entity.ChatSession> {
    ChatImageCleaner.awaitPendingTasks()
    val app = activity.applicationContext
    val dao = AppDatabase.getDatabase(app).chatSessionDao()
    val mode = activity.mode
    return dao.getAllByMode(mode)
}
