/*
 * Drains ChatImageCleaner's queue, then returns the DAO's nullable lookup by sessionId;
 * restoreSession calls it inside Dispatchers.IO so the database work stays off the caller's
 * thread.
 */
package app.ui3

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity
import app.health.ChatImageCleaner

suspend fun loadSession(activity: AIChatActivity, sessionId: String): ChatSession? {
    ChatImageCleaner.awaitPendingTasks()
    return AppDatabase.getDatabase(activity.applicationContext).chatSessionDao().getById(sessionId)
}
