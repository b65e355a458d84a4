/*
 * Runs one queued block against the chat-session DAO; any exception from opening the database or
 * from the block is swallowed and reported by calling onError on the main dispatcher.
 */
package app.health

import android.content.Context
import com.example.myfirstapp.data.dao.ChatSessionDao
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunWithChatSessionDao(
    private val block: suspend (ChatSessionDao) -> Unit,
    private val context: Context,
    private val onError: () -> Unit
) {
    suspend fun run() {
        try {
            val dao = AppDatabase.getDatabase(context).chatSessionDao()
            block(dao)
        } catch (_: Exception) {
            withContext(Dispatchers.Main) { onError() }
        }
    }
}
