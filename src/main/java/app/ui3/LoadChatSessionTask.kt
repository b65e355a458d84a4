/*
 * Drains ChatImageCleaner's queue, then looks up one chat session by id through Room's DAO.
 */
package app.ui3

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.compose.AIChatActivity
import app.health.ChatImageCleaner

// Runs ChatImageCleaner first, then loads the chat session with the given id from the database
suspend fun LoadChatSessionTask(activity: AIChatActivity, localID: String): Any? {
    // The queue is drained before the session is read.
    ChatImageCleaner.awaitPendingTasks()
    // The application context is used rather than the activity itself.
    val database = AppDatabase.getDatabase(activity.applicationContext)
    val dao = database.chatSessionDao()
    return dao.getById(localID)
}
