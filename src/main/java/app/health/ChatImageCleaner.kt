/*
 * Runs chat-session DAO tasks one at a time, in submission order, through an unlimited channel
 * drained by one IO coroutine, and removes old image files that no stored message references.
 * awaitPendingTasks queues a marker to wait behind earlier tasks.
 */
package app.health

import android.content.Context
import com.example.myfirstapp.data.dao.ChatSessionDao
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.chat.ChatMessage

object ChatImageCleaner {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val queue = kotlinx.coroutines.channels.Channel<(suspend () -> Unit)>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    init {
        scope.launch { drainQueue() }
    }

    @JvmStatic
    fun enqueue(
        context: Context,
        onError: () -> Unit,
        block: suspend (ChatSessionDao) -> Unit
    ) {
        val appContext = context.applicationContext
        // trySend on an unlimited channel does not suspend; the bound run method becomes the
        // queued task.
        queue.trySend(
            RunWithChatSessionDao(block, appContext, onError)::run
        )
    }

    // Suspends until every task queued before this call has run.
    suspend fun awaitPendingTasks() {
        val settled = CompletableDeferred<Unit>()
        queue.send { settled.complete(Unit) }
        settled.await()
    }

    suspend fun drainQueue() {
        while (true) {
            // Tasks run inline here, so the next one starts only after the previous returns.
            val job = queue.receive()
            job()
        }
    }

    suspend fun cleanupOrphanedImages(context: Context, dao: ChatSessionDao, deletedRefs: Set<String>) {
        // Starts from deletedRefs, so files matching those keys are also kept; keys have the form
        // sessionId/imageId.
        val referencedRefs = deletedRefs.toMutableSet()
        dao.getAllForAttachmentCleanup().forEach { session ->
            runCatching {
                // A session whose messages JSON fails to parse ends the cleanup before any file is deleted.
                Gson().fromJson(session.messages, Array<ChatMessage>::class.java)
            }.getOrElse { return }?.forEach { message ->
                message.image?.let { attachment ->
                    referencedRefs += "${attachment.ownerId}/${attachment.id}"
                }
            }
        }
        val appContext = context.applicationContext
        val now = System.currentTimeMillis()
        val roots = listOf(
            File(appContext.filesDir, "chat_images") to false,
            File(appContext.cacheDir, "chat_images") to true
        )
        roots.forEach { (imageRoot, _) ->
            imageRoot.listFiles()
                ?.filter { it.isDirectory }
                ?.forEach { sessionDir ->
                    sessionDir.listFiles()?.forEach { file ->
                        val key = "${sessionDir.name}/${file.name.substringBeforeLast('.')}"
                        val isReferenced = key in referencedRefs
                        val lastModified = file.lastModified()
                        // Deletes only unreferenced files with a known modification time at least
                        // 24 hours old (86,400,000 ms); a time of 0 is skipped.
                        if (!isReferenced && lastModified > 0L && now - lastModified >= 24L * 60L * 60L * 1000L) {
                            file.delete()
                        }
                    }
                    if (sessionDir.listFiles()?.isEmpty() == true) {
                        sessionDir.delete()
                    }
                }
        }
    }
}
