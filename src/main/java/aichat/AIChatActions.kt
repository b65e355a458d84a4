/*
 * The long-running and callback work of AIChatActivity, as extension functions it calls from its
 * lifecycleScope, its result launchers, its SpeechSession and ChatImageCleaner. Most of them hand
 * on to the coroutine bodies in app.ui3 that do the work; every one drops its result when
 * isCurrentRequest (or the request token) says a newer request or another session took over.
 */
package aichat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshotFlow
import app.chat.ChatAttachment
import app.chat.ChatMessage
import app.health2.ChatIntents
import app.nutrition.NutritionAnalysis
import app.ui3.AIChatScreenLambda
import app.ui3.ChatActions
import app.ui3.ChatAnalysisTask
import app.ui3.ChatSessionHandler
import app.ui3.ConversationMemorySaver
import app.ui3.ImmersiveStartAction
import app.ui3.chatLifecycleLauncher
import app.ui3.cleanSessionStore
import app.ui3.imageImportJob
import app.ui3.loadChatSessionsJob
import app.ui3.loadSessionMessages
import app.ui3.nutritionAnalysisCoroutine
import app.ui3.refreshNutritionJob
import app.ui3.restoreChatSession
import app.ui3.restoreSession
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.ui.compose.AIChatActivity
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

// ── Replies ──

/** Types [reply] into [placeholder] and then stores the turn in the session's memory. */
suspend fun AIChatActivity.streamOfflineReply(
    reply: String,
    token: Long,
    sessionId: String,
    question: String,
    placeholder: ChatMessage
) = ConversationMemorySaver(reply, this, token, sessionId, question, placeholder).run()

/** Answers [text] in health mode with the on-device reply builder. */
suspend fun AIChatActivity.runHealthChat(token: Long, sessionId: String, text: String) = coroutineScope {
    ChatAnalysisTask(this@runHealthChat, token, sessionId, text).run(this)
}

/** Answers [text] in nutrition mode from the day's analysis (reused, matched or built anew). */
suspend fun AIChatActivity.runNutritionChat(
    reusableAnalysis: NutritionAnalysis?,
    date: LocalDate,
    token: Long,
    sessionId: String,
    latestAnalysis: NutritionAnalysis?,
    text: String,
    userMessage: ChatMessage
) = coroutineScope {
    nutritionAnalysisCoroutine(this, reusableAnalysis, this@runNutritionChat, date, token, sessionId, latestAnalysis, text, userMessage)
}

/** Rebuilds the nutrition analysis for the current day and appends it. */
suspend fun AIChatActivity.runNutritionRefresh(token: Long, sessionId: String) =
    refreshNutritionJob(token, this, sessionId)

/**
 * Answers an image message again (its earlier replies were removed by the caller): the message's
 * own text, or a plain image question, goes through the health reply once more, and the message
 * leaves the "analyzing" state when this request is still current.
 */
suspend fun AIChatActivity.reanalyzeImageMessage(
    token: Long,
    sessionId: String,
    message: ChatMessage,
    messageId: String,
    image: ChatAttachment
) {
    val question = message.content.ifBlank { "图片咨询" }
    runHealthChat(token, sessionId, question)
    if (isCurrentRequest(sessionId, token)) {
        updateMessageStatus(messageId, "done", null)
    }
}

// ── Sessions ──

/** Restores the session named by [action], or the latest one, on first creation. */
suspend fun AIChatActivity.bootstrapSession(action: ChatBootstrapAction, token: Long) =
    restoreSession(action, this, token)

/** Loads (or restores) the nutrition session stored for [dateKey]. */
suspend fun AIChatActivity.loadNutritionSession(token: Long, isRestore: Boolean, savedInstanceState: android.os.Bundle?, dateKey: String) =
    restoreChatSession(token, this, isRestore, savedInstanceState, dateKey)

/** Stored sessions of the current mode, newest first. */
suspend fun AIChatActivity.loadChatSessions(): List<ChatSession> = loadChatSessionsJob(this)

/** Rebuilds the short-term conversation memory of a restored session from its messages (as the project's pairs, which RecordCollector reads). */
suspend fun AIChatActivity.restoreConversationMemory(session: ChatSession, history: List<Pair<Boolean, String>>) =
    loadSessionMessages(this, session, history.map { wb.e_2(it.first, it.second) })

/** Writes [session] and removes image files that no stored message (nor [imageKeys]) still uses. */
suspend fun AIChatActivity.persistSession(session: ChatSession, imageKeys: Set<String>) =
    cleanSessionStore(AppDatabase.getDatabase(applicationContext).chatSessionDao(), session, this, imageKeys)

/** ChatImageCleaner calls this when a save could not be written: ChatActions kind 6's toast. */
fun AIChatActivity.onSessionSaved() {
    ChatActions(this, 6).invoke()
}

/** A temporary session is never stored; its images and short-term memory are removed. */
suspend fun AIChatActivity.deleteTemporarySession(sessionId: String) {
    for (root in listOf(filesDir, cacheDir)) {
        File(root, "chat_images/$sessionId").deleteRecursively()
    }
    getSharedPreferences("conversation_memory", Context.MODE_PRIVATE).edit().remove("turns_$sessionId").apply()
}

suspend fun AIChatActivity.clearTemporarySession(sessionId: String) {
    ChatIntents.cache.remove(sessionId)
    deleteTemporarySession(sessionId)
}

/** Deletes the files of an image that never reached a saved message. */
fun AIChatActivity.deleteImageFiles(image: ChatAttachment) = store.deleteFile(image)

/**
 * Follows the session shown on screen: when another session is opened or a new one started, the
 * per-session marks of the old one (menus, dialogs, suggestions) are cleared.
 */
suspend fun AIChatActivity.observeSessionEvents() {
    snapshotFlow { viewModel.sessionId }.distinctUntilChanged().drop(1).collect {
        contextMenuMessage = null
        renamingSession = null
        deletingSession = null
        historySheetSession = null
        previewImage = null
    }
}

/** Keeps the screen's day data current while the activity is started. */
suspend fun AIChatActivity.observeUiState() = chatLifecycleLauncher(this)

// ── Images (result launchers) ──

/** Gallery result: analyzed when the pick still belongs to the open session. */
fun AIChatActivity.onImagePicked(uri: Uri?) = ImmersiveStartAction(this, 0).onActivityResult(uri)

/** Camera result: the photo is analyzed, or its file deleted when nothing was taken. */
fun AIChatActivity.onPictureTaken(saved: Boolean) = ImmersiveStartAction(this, 1).onActivityResult(saved)

fun AIChatActivity.onCameraPermissionResult(granted: Boolean) = ImmersiveStartAction(this, 2).onActivityResult(granted)

/** The second permission launcher asks for the microphone; a grant starts dictation. */
fun AIChatActivity.onStoragePermissionResult(granted: Boolean) = ImmersiveStartAction(this, 3).onActivityResult(granted)

/** Imports the image as the pending attachment of the session it was picked in ([ownerSessionId]). */
suspend fun AIChatActivity.recognizeImage(ownerSessionId: String?, uri: Uri, temporary: Boolean, tempFile: File?) {
    try {
        coroutineScope {
            imageImportJob(ownerSessionId ?: sessionId, this@recognizeImage, uri, temporary, tempFile)
        }
    } finally {
        viewModel.isImageAnalyzing = false
    }
}

// ── Dictation (SpeechSession sinks) ──

/** State sink: "listening", "transcribing" or "idle", with the hint to show. */
fun AIChatActivity.onDictationPartial(state: String, hint: String) {
    AIChatScreenLambda(this, 0).invoke(state, hint)
}

/** Result sink: places the recognized text where the selection was when dictation started. */
fun AIChatActivity.onDictationResult(text: String) {
    ChatSessionHandler(this, 0).invoke(text)
}

/** Error sink: drops the dictation draft and shows why dictation stopped. */
fun AIChatActivity.onDictationStopped(message: String) {
    ChatSessionHandler(this, 1).invoke(message)
}
