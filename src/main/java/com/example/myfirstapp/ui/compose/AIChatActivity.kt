/*
 * Runs a chat screen with a "nutrition" mode and a health mode (any other mode value), and keeps
 * messages, session id, mode and loading flags in HomeViewModel so they outlive recreation. Jobs,
 * dictation and text-to-speech live on the activity itself. Each send, refresh or cancel bumps
 * requestToken and captures sessionId, and isCurrentRequest compares both, so results from
 * superseded work are dropped. Long work runs on lifecycleScope through aichat extension
 * functions. saveSession trims the message list, serializes it with Gson and persists it through
 * BackgroundTasks. onCreate must build the SpeechSession before dictation starts, and
 * cancelPendingRequests runs before any reset, new session or destroy.
 */
package com.example.myfirstapp.ui.compose

import aichat.AIChatScreen
import aichat.ChatBootstrapAction
import app.ui3.HomeViewModel
import aichat.bootstrapSession
import aichat.clearTemporarySession
import aichat.deleteImageFiles
import aichat.deleteTemporarySession
import aichat.loadChatSessions
import aichat.loadNutritionSession
import aichat.observeSessionEvents
import aichat.observeUiState
import aichat.onCameraPermissionResult
import aichat.onDictationPartial
import aichat.onDictationResult
import aichat.onDictationStopped
import aichat.onImagePicked
import aichat.onPictureTaken
import aichat.onSessionSaved
import aichat.onStoragePermissionResult
import aichat.persistSession
import aichat.reanalyzeImageMessage
import aichat.recognizeImage
import aichat.restoreConversationMemory
import aichat.runHealthChat
import aichat.runNutritionChat
import aichat.runNutritionRefresh
import aichat.streamOfflineReply
import android.net.Uri
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.health.ChatImageCleaner
import app.health2.HealthGoalStore as ChatAssistant
import app.health2.ChatIntents
import app.health.ClassifyIntent
import app.health.MessageScreener
import app.health.DictationDraft
import app.health.SpeechSession
import app.health.SpeechRunnable
import app.chat.ChatMessage
import app.chat.MessageRole
import app.chat.ChatAttachment
import com.example.myfirstapp.data.entity.ChatSession
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import data.ChatSessionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.nutrition.ChatMessageUtils
import app.nutrition.NutritionAnalysis
import app.nutrition.NutritionSnapshot
import app.health2.HealingReport
import app.health2.LoadReport
import app.health2.DayReport
import app.health.AttachmentFileStore
import app.nutrition.AnalysisStore as NutritionSessionStore
import app.report.theme.ThemePresets
import java.io.File
import java.time.LocalDate
import java.util.Locale
import java.util.UUID

/**
 * AI 对话页面：健康咨询与营养分析两种模式，支持图片、语音输入和对话持久化。
 */
class AIChatActivity : androidx.activity.m_2(), TextToSpeech.OnInitListener {

    /**
     * Resolved on first access through ViewModelProvider, so a recreated activity gets the same
     * HomeViewModel and its messages and flags.
     */
    val viewModel: HomeViewModel by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }

    companion object {
        // The class's Compose stability flag, which the screen's lambdas read under this name.
        const val NO_FLAGS = 0

        // Added for ChatActions kind 12 (a guess: nothing else tells): shows the history sheet for the current session.
        @JvmStatic
        fun openHistory(activity: AIChatActivity) {
            activity.historySheetSession = activity.sessionId
        }
    }

    // ── UI 状态 ──
    var uiReady by mutableStateOf(false)
    /**
     * startNutritionRefresh only proceeds while this is exactly "idle".
     */
    var speechState by mutableStateOf("idle")
    var transcript by mutableStateOf("")
    var dictationHint by mutableStateOf<String?>(null)

    // ── 语音识别 ──
    var dictationDraft: DictationDraft? = null
    var dictationSessionId: String? = null
    /**
     * Assigned in onCreate; stopDictation checks isInitialized, but startDictation assumes it is
     * already set.
     */
    lateinit var dictation: SpeechSession

    val chatAssistant: ChatAssistant by lazy { ChatAssistant(applicationContext) }

    // ── 进行中的任务 ──
    var replyJob: Job? = null
    var offlineReplyJob: Job? = null
    var imageJob: Job? = null
    /**
     * Counter that only grows. Each new request or cancellation increments it, so any coroutine
     * holding an older value fails isCurrentRequest.
     */
    var requestToken: Long = 0L

    /**
     * Created in onCreate with this activity as listener, stopped on pause and shut down in
     * onDestroy.
     */
    var tts: TextToSpeech? = null
    private val gson = Gson()

    val nutritionSessionStore: NutritionSessionStore by lazy { NutritionSessionStore(applicationContext) }

    var previewImage by mutableStateOf<String?>(null)
    var errorMessage by mutableStateOf<String?>(null)
    var refreshing by mutableStateOf(false)

    // 营养模式下正在生成的离线回复消息 id
    var pendingReplyId: String? = null

    var suggestions by mutableStateOf<List<String>>(emptyList())
    // Whether the suggestion list is shown (toggled by the chat screen's suggestions button).
    @JvmField val showSuggestions = mutableStateOf(false)

    // ── 本机记录（observeUiState 按模式读取，界面显示）──
    @JvmField val healthReport = mutableStateOf<HealingReport?>(null)
    @JvmField val trainingReport = mutableStateOf<LoadReport?>(null)
    @JvmField val dayReport = mutableStateOf<DayReport?>(null)
    @JvmField val pendingError = mutableStateOf<NutritionSnapshot?>(null)
    @JvmField val pendingNote = mutableStateOf<String?>(null)
    val store: AttachmentFileStore by lazy { AttachmentFileStore(applicationContext) }

    val sessionRepository: ChatSessionRepository by lazy { ChatSessionRepository(applicationContext) }

    var contextMenuMessage by mutableStateOf<String?>(null)
    var renamingSession by mutableStateOf<String?>(null)
    var deletingSession by mutableStateOf<String?>(null)
    var historySheetSession by mutableStateOf<String?>(null)
    var refreshedAnalysisId by mutableStateOf<String?>(null)

    /**
     * Launchers are registered as field initializers, so registration happens before the activity
     * reaches STARTED, as the Activity Result API requires.
     */
    val pickGalleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { onImagePicked(it) }
    val takePictureLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { onPictureTaken(it) }
    val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { onCameraPermissionResult(it) }
    var pendingImageQuestion: String? = null
    val requestStoragePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { onStoragePermissionResult(it) }

    /**
     * These properties read from and write to the ViewModel, so the values survive configuration
     * changes.
     */
    val mode: String
        get() = viewModel.mode

    val sessionId: String
        get() = viewModel.sessionId

    var isLoading: Boolean
        get() = viewModel.isLoading
        set(value) {
            viewModel.isLoading = value
        }

    var isTemporary: Boolean
        get() = viewModel.isTemporary
        set(value) {
            viewModel.isTemporary = value
        }

    /**
     * Only the exact string "nutrition" selects nutrition behaviour; every other mode takes the
     * health path.
     */
    fun isNutritionMode(): Boolean = mode == "nutrition"

    // Added for ChatActions kinds 13, 14, 16 and AIChatScreenLambda (guesses: nothing else tells what they do).
    fun openAnalysis(analysisId: String?) {
        if (analysisId == null) startNutritionRefresh() else refreshedAnalysisId = analysisId
    }

    fun showExportOptions() {
        val text = viewModel.messages.joinToString("\n\n") { it.content }
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, text)
        startActivity(android.content.Intent.createChooser(send, null))
    }

    fun openSettings() {
        startActivity(android.content.Intent().setClassName(this, "com.example.myfirstapp.ui.profile.SettingsActivity"))
    }

    fun isDefaultTheme(): Boolean =
        getSharedPreferences("theme_settings", MODE_PRIVATE).getString("selected_theme_id", "mars_green") == "mars_green"

    /**
     * By default the placeholder links to the latest nutrition analysis; nutrition sendMessage
     * passes analysisId = null explicitly.
     */
    fun startOfflineReply(
        question: String,
        reply: String,
        token: Long,
        sessionId: String,
        replyToId: String? = null,
        analysisId: String? = if (isNutritionMode()) ChatMessageUtils.findLatestAnalysis(viewModel.messages)?.id else null
    ) {
        // Drops the reply when another request or a session switch has happened since the token
        // was taken.
        if (!isCurrentRequest(sessionId, token)) return
        // Only one offline stream runs at a time, so an earlier placeholder stops receiving text.
        offlineReplyJob?.cancel()
        isLoading = true
        // An empty assistant message is filled in by streamOfflineReply; if it is cancelled while
        // still blank, cancelPendingRequests removes it.
        val placeholder = ChatMessage(
            role = MessageRole.ASSISTANT,
            content = "",
            replyToId = replyToId,
            analysisId = analysisId
        )
        viewModel.messages.add(placeholder)
        if (isNutritionMode()) {
            // Lets cancelPendingRequests find this message and mark it isValid when loading is
            // interrupted.
            pendingReplyId = placeholder.id
        }
        offlineReplyJob = lifecycleScope.launch {
            streamOfflineReply(reply, token, sessionId, question, placeholder)
        }
    }

    // 仅接受不晚于今天的日期
    fun parseNutritionDate(value: String?): LocalDate? {
        // Null, a non-ISO string (the parse throws) and any date after today all return null, and
        // onCreate then falls back to today.
        if (value == null) return null
        val date = runCatching { LocalDate.parse(value) }.getOrNull()
        return date?.takeIf { it <= LocalDate.now() }
    }

    /**
     * Replaces the current conversation with a stored session and moves the ViewModel onto its id,
     * title, pin flag and mode.
     */
    fun restoreSession(session: ChatSession) {
        viewModel.messages.clear()
        // Messages saved while still "analyzing" have no job left to finish them, so they are
        // shown as "stopped".
        viewModel.messages.addAll(
            parseMessages(session.messages).map { message ->
                if (message.status == "analyzing") message.copy(status = "stopped") else message
            }
        )
        viewModel.sessionId = session.id
        viewModel.title = session.title
        viewModel.pinned = session.isPinned
        viewModel.mode = session.mode
        isTemporary = false
        // Builds (isUser, content) pairs from the restored messages and passes them to
        // restoreConversationMemory.
        val history = viewModel.messages.map { (it.role == MessageRole.USER) to it.content }
        lifecycleScope.launch { restoreConversationMemory(session, history) }
        // Clearing refreshedAnalysisId makes the reuse check in sendMessage fail until a new
        // refresh marks an analysis.
        if (isNutritionMode()) {
            errorMessage = null
            refreshedAnalysisId = null
        }
    }

    /**
     * Runs loadChatSessions on the IO dispatcher and takes the first entry. An empty list or any
     * exception yields null.
     */
    suspend fun loadLatestSession(): ChatSession? =
        runCatching {
            withContext(Dispatchers.IO) { loadChatSessions() }.firstOrNull()
        }.getOrNull()

    fun startNutritionRefresh() {
        // Refreshes only when no reply, dictation, image analysis or image import is in progress.
        if (!isLoading && speechState == "idle" && !viewModel.isImageAnalyzing && !viewModel.isImportingImage) {
            stopDictation()
            // The new token invalidates any older request before runNutritionRefresh starts.
            requestToken += 1L
            val token = requestToken
            val currentSessionId = sessionId
            isLoading = true
            refreshing = true
            errorMessage = null
            replyJob = lifecycleScope.launch { runNutritionRefresh(token, currentSessionId) }
        }
    }

    // ── 核心逻辑 ──

    fun sendMessage(text: String, addUserMessage: Boolean) {
        // Sends made while a reply is loading are ignored rather than queued.
        if (isLoading) return
        if (isNutritionMode()) {
            // The token is bumped before the branches so that both offline and online replies
            // carry it.
            val token = requestToken + 1L
            requestToken = token
            val currentSessionId = sessionId
            val date = viewModel.nutritionDate
            val latestAnalysis = ChatMessageUtils.findLatestAnalysis(viewModel.messages)
            // 当前日期已分析过的结果可直接复用
            val reusableAnalysis = latestAnalysis?.takeIf {
                it.id == refreshedAnalysisId && it.snapshot.dateKey == date.toString()
            }
            // With addUserMessage false, the last existing user message is re-answered. If there
            // is none, nothing is sent.
            val userMessage = if (!addUserMessage) {
                viewModel.messages.lastOrNull { it.role == MessageRole.USER } ?: return
            } else {
                ChatMessage(role = MessageRole.USER, content = text)
            }
            if (addUserMessage) {
                viewModel.messages.add(userMessage)
            }
            // In nutrition mode the second argument is always false, while the health path passes
            // isTemporary.
            val match = MessageScreener.classify(text, false)
            if (match.level != ClassifyIntent.NONE) {
                // A matched offline intent is answered without linking it to an analysis.
                startOfflineReply(text, match.response ?: "", token, currentSessionId, analysisId = null)
            } else {
                isLoading = true
                errorMessage = null
                // Saving before the launch persists the user message and maps the date to this
                // session even if the reply later fails.
                saveSession(date)
                replyJob = lifecycleScope.launch {
                    runNutritionChat(reusableAnalysis, date, token, currentSessionId, latestAnalysis, text, userMessage)
                }
            }
            return
        }

        val token = requestToken + 1L
        requestToken = token
        val currentSessionId = sessionId
        if (addUserMessage) {
            viewModel.messages.add(ChatMessage(role = MessageRole.USER, content = text))
        }
        // 优先检查离线意图
        val match = MessageScreener.classify(text, isTemporary)
        if (match.level != ClassifyIntent.NONE) {
            val matchSuggestions = match.suggestions
            // Suggestions are replaced only by a non-empty list, so earlier suggestions stay
            // otherwise.
            if (matchSuggestions.isNotEmpty()) {
                suggestions = matchSuggestions
            }
            startOfflineReply(text, match.response ?: "", token, currentSessionId)
            return
        }
        isLoading = true
        // Persists the new user message before runHealthChat starts.
        saveSession(null)
        replyJob = lifecycleScope.launch { runHealthChat(token, currentSessionId, text) }
    }

    fun startDictation() {
        // Skips when the activity is finishing, destroyed, busy, or not yet STARTED.
        if (isFinishing || isDestroyed || isLoading) return
        if (lifecycle.currentState < Lifecycle.State.STARTED) return
        val input = viewModel.inputValue
        // Snapshots the text and the selection range so dictated text can be placed relative to
        // what the user already typed.
        dictationDraft = DictationDraft(input.text, input.selection.start, input.selection.end)
        // Records which session dictation began in.
        dictationSessionId = sessionId
        // Stops any speech playback before listening starts.
        tts?.stop()
        // Start and stop are posted to the SpeechSession's handler, so they run on that handler's
        // thread in posting order.
        dictation.mainHandler.post(SpeechRunnable(dictation, 2))
    }

    fun stopDictation() {
        // Safe to call repeatedly and before onCreate assigns dictation; the draft and session id
        // are cleared in every case.
        dictationHint = null
        if (::dictation.isInitialized) {
            dictation.mainHandler.post(SpeechRunnable(dictation, 0))
        }
        dictationDraft = null
        dictationSessionId = null
    }

    fun loadNutritionChat(savedInstanceState: Bundle?) {
        // Reads the current token without incrementing it, so any later request makes this load
        // stale.
        val token = requestToken
        isLoading = true
        // The session is looked up by the ISO date string, the same form that saveSession writes
        // under "session_<dateKey>".
        val dateKey = viewModel.nutritionDate.toString()
        val isRestore = savedInstanceState != null
        lifecycleScope.launch { loadNutritionSession(token, isRestore, savedInstanceState, dateKey) }
    }

    fun launchCamera() {
        // A random file name in cacheDir keeps each capture separate.
        val imageFile = File(cacheDir, "ai_chat_${UUID.randomUUID()}.jpg")
        // The path is kept in the ViewModel so it is still known if the activity is recreated
        // while the camera app is open.
        viewModel.cameraImagePath = imageFile.path
        // The authority string must match the FileProvider declared for this package.
        val imageUri = FileProvider.getUriForFile(this, "$packageName.fileprovider", imageFile)
        takePictureLauncher.launch(imageUri)
    }

    // ── 会话生命周期 ──

    fun resetChat() {
        // Clears running work, dictation, speech, image analysis and the pending image, then
        // empties the input. It does not clear messages or the session id.
        cancelPendingRequests()
        stopDictation()
        tts?.stop()
        imageJob?.cancel()
        viewModel.isImageAnalyzing = false
        discardPendingImage()
        viewModel.inputValue = TextFieldValue("")
        // A temporary session's stored data is deleted on the IO dispatcher, using the id captured
        // before any change.
        if (isTemporary) {
            val currentSessionId = sessionId
            lifecycleScope.launch(Dispatchers.IO) { deleteTemporarySession(currentSessionId) }
        }
    }

    fun showToast(content: String) {
        // Guards against callbacks that arrive after the activity is destroyed.
        if (isDestroyed) return
        Toast.makeText(this, content, Toast.LENGTH_LONG).show()
    }

    fun parseMessages(json: String): List<ChatMessage> {
        // Any parse error, or JSON that decodes to null, gives an empty list instead of throwing.
        val type = object : TypeToken<List<ChatMessage>>() {}.type
        return runCatching {
            gson.fromJson<List<ChatMessage>>(json, type) ?: emptyList()
        }.getOrDefault(emptyList())
    }

    fun analyzeImage(uri: Uri, question: String?, tempFile: File?) {
        // Only one image analysis runs at a time, and none while a reply is loading.
        if (!viewModel.isImageAnalyzing && !isLoading) {
            // isTemporary is captured at launch so the analysis keeps the value it started with.
            val temporary = isTemporary
            viewModel.isImageAnalyzing = true
            imageJob = lifecycleScope.launch { recognizeImage(question, uri, temporary, tempFile) }
            return
        }
        // A rejected request deletes its temp file so the file is not left behind.
        tempFile?.delete()
    }

    fun discardPendingImage() {
        val image = viewModel.pendingImage
        // The reference is cleared before the files are deleted in the background.
        viewModel.pendingImage = null
        if (image != null) {
            ChatImageCleaner.enqueue(applicationContext, {}) { deleteImageFiles(image) }
        }
    }

    fun saveSession(date: LocalDate?) {
        // Temporary sessions and empty conversations are never persisted.
        if (isTemporary || viewModel.messages.isEmpty()) return
        // Title precedence: the existing title, then the latest analysis as "<dateKey> · 营养分析" in
        // nutrition mode, then up to 20 characters of the first user message ("图片咨询" if blank),
        // then "新对话".
        val title = viewModel.title
            ?: (if (isNutritionMode()) {
                ChatMessageUtils.findLatestAnalysis(viewModel.messages)?.let { "${it.snapshot.dateKey} · 营养分析" }
            } else {
                null
            })
            ?: viewModel.messages.firstOrNull { it.role == MessageRole.USER }?.let { message ->
                message.content.takeIf { !it.isBlank() }?.take(20) ?: "图片咨询"
            }
            ?: "新对话"
        viewModel.title = title
        val currentSessionId = sessionId
        val currentMode = mode

        // Nutrition mode keeps the last 100 messages plus any older analysis messages that are
        // still referenced.
        val messagesToSave: List<ChatMessage> = if (isNutritionMode()) {
            val messages = viewModel.messages.toList()
            // 保留最近 100 条，并向前对齐到一条用户消息
            var start = (messages.size - 100).coerceAtLeast(0)
            val first = messages.getOrNull(start)
            if (first != null && first.role == MessageRole.ASSISTANT && first.nutritionAnalysis == null) {
                val userIndex = messages.take(start).indexOfLast { it.role == MessageRole.USER }
                if (userIndex >= 0) {
                    start = userIndex
                }
            }
            val recent = messages.drop(start)
            val referencedAnalysisIds = recent.mapNotNull { it.analysisId }
            val latestId = ChatMessageUtils.findLatestAnalysis(messages)?.id
            // The latest analysis and every analysis referenced by a kept message are retained,
            // even when they are older than the window.
            val keptAnalysisIds = (listOfNotNull(latestId) + referencedAnalysisIds).toSet()
            val recentIds = recent.map { it.id }.toSet()
            // Filtering the full list keeps the messages in their original order.
            messages.filter { it.id in recentIds || keptAnalysisIds.contains(it.nutritionAnalysis?.id) }
        } else {
            // Health mode keeps the last 20 messages and drops replies whose target fell outside
            // that window; a reply with a null replyToId is always kept.
            val recent = viewModel.messages.toList().takeLast(20)
            val recentIds = recent.map { it.id }.toSet()
            recent.filter { it.replyToId == null || it.replyToId in recentIds }
        }

        val json = gson.toJson(messagesToSave)
        val session = ChatSession(
            id = currentSessionId,
            title = title,
            mode = currentMode,
            messages = json,
            isPinned = viewModel.pinned,
            updatedAt = System.currentTimeMillis()
        )

        // Maps the date (the given one, or else the latest analysis's dateKey) to this session in
        // preferences under "session_<dateKey>".
        if (isNutritionMode()) {
            val dateKey = date?.toString()
                ?: ChatMessageUtils.findLatestAnalysis(viewModel.messages)?.snapshot?.dateKey
            if (dateKey != null) {
                nutritionSessionStore.preferences.edit()
                    .putString("session_$dateKey", sessionId)
                    .apply()
            }
        }

        // The image keys still in use are passed with the session; onSessionSaved runs as the
        // completion callback.
        val imageKeys = collectImageKeys()
        ChatImageCleaner.enqueue(applicationContext, { onSessionSaved() }) { persistSession(session, imageKeys) }
    }

    fun startNewSession(temporary: Boolean) {
        // The latest analysis is captured before resetChat and the clear below remove it.
        val latestAnalysis: NutritionAnalysis? =
            if (isNutritionMode()) ChatMessageUtils.findLatestAnalysis(viewModel.messages) else null
        resetChat()
        // Drops the old session's conversation memory before the id changes.
        ChatIntents.cache.remove(sessionId)
        viewModel.messages.clear()
        suggestions = emptyList()
        // Temporary ids carry the "temporary_" prefix.
        viewModel.sessionId = (if (temporary) "temporary_" else "") + UUID.randomUUID()
        viewModel.title = null
        viewModel.pinned = false
        isTemporary = temporary
        if (isNutritionMode()) {
            refreshedAnalysisId = null
        }
        // 营养模式下新会话沿用最近一次分析结果
        if (isNutritionMode() && latestAnalysis != null) {
            // A carried-over analysis forces a saved session, so the new session is persisted
            // immediately even if temporary was requested.
            isTemporary = false
            viewModel.messages.addAll(ChatMessageUtils.addAnalysisMessage(emptyList(), latestAnalysis))
            errorMessage = null
            saveSession(null)
        }
    }

    fun cancelPendingRequests() {
        // Read before isLoading is cleared, so an interrupted reply can still be detected below.
        val wasLoading = isLoading
        // Makes every in-flight token stale, including coroutines that ignore cancellation.
        requestToken += 1L
        replyJob?.cancel()
        offlineReplyJob?.cancel()
        replyJob = null
        offlineReplyJob = null
        isLoading = false
        refreshing = false
        val replyId = pendingReplyId
        // A nutrition reply cut off mid-load is kept and marked isValid when it is still the last
        // message.
        if (isNutritionMode() && wasLoading && replyId != null) {
            if (viewModel.messages.lastOrNull()?.id == replyId) {
                viewModel.messages[viewModel.messages.lastIndex] =
                    viewModel.messages.last().copy(isValid = true)
            }
        }
        pendingReplyId = null
        // 中止所有仍在分析中的消息
        for (index in viewModel.messages.indices) {
            if (viewModel.messages[index].status == "analyzing") {
                viewModel.messages[index] = viewModel.messages[index].copy(status = "stopped")
            }
        }
        val lastMessage = viewModel.messages.lastOrNull()
        // Removes a blank trailing assistant placeholder so no empty bubble is saved.
        if (lastMessage != null && lastMessage.role == MessageRole.ASSISTANT && lastMessage.content.isBlank()) {
            viewModel.messages.removeAt(viewModel.messages.lastIndex)
        }
        // Persists the state after the cleanup above.
        saveSession(null)
    }

    fun updateMessageStatus(messageId: String, status: String, statusDetail: String?) {
        // Does nothing when the id is not found. The element is replaced with a copy instead of
        // being changed in place.
        val index = viewModel.messages.indexOfFirst { it.id == messageId }
        if (index >= 0) {
            viewModel.messages[index] = viewModel.messages[index].copy(status = status, statusDetail = statusDetail)
        }
    }

    /**
     * Both must match: a newer token, or a switch to another session, each makes a request stale.
     */
    fun isCurrentRequest(sessionId: String, token: Long): Boolean =
        token == requestToken && sessionId == this.sessionId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before any UI exists, so startDictation cannot run against an uninitialized
        // session.
        dictation = SpeechSession(
            this,
            lifecycleScope,
            { state, hint -> onDictationPartial(state, hint) },
            { onDictationResult(it) },
            { onDictationStopped(it) }
        )
        uiReady = true
        // Initialization is asynchronous; the language is set in onInit.
        tts = TextToSpeech(this, this)

        // The flag lives in the ViewModel, so it separates first creation from recreation with the
        // same ViewModel.
        if (!viewModel.initialized) {
            // 首次初始化
            viewModel.initialized = true
            // Priority: saved state, then the intent extra, then "health".
            val chatMode = savedInstanceState?.getString("chat_mode_state")
                ?: intent.getStringExtra("chat_mode")
                ?: "health"
            viewModel.mode = chatMode
            isTemporary = savedInstanceState?.getBoolean("temporary_chat_state") ?: false
            if (isNutritionMode()) {
                val dateValue = savedInstanceState?.getString("nutrition_date_state")
                    ?: intent.getStringExtra("nutrition_date")
                // A missing, malformed or future date falls back to today.
                viewModel.nutritionDate = parseNutritionDate(dateValue) ?: LocalDate.now()
                viewModel.pendingQuestion = savedInstanceState?.getString("nutrition_pending_question")
                    ?: intent.getStringExtra("initial_question")?.takeIf { !it.isBlank() }
                loadNutritionChat(savedInstanceState)
            } else {
                val initialQuestion = intent.getStringExtra("initial_question")
                val savedSessionId = savedInstanceState?.getString("chat_session_id")
                // Saved state always wins and restores by id (null when blank); otherwise a
                // non-blank trimmed initial question is sent, and anything else results in None.
                val bootstrapAction = when {
                    savedInstanceState != null -> ChatBootstrapAction.RestoreSession(
                        savedSessionId?.takeIf { !it.isBlank() }
                    )
                    initialQuestion != null -> {
                        val trimmedQuestion = initialQuestion.trim()
                        if (trimmedQuestion.isNotEmpty()) ChatBootstrapAction.SendMessage(trimmedQuestion)
                        else ChatBootstrapAction.None
                    }
                    else -> ChatBootstrapAction.None
                }
                if (bootstrapAction is ChatBootstrapAction.SendMessage) {
                    // The extra is removed after it is consumed, so the intent no longer carries
                    // the question.
                    intent.removeExtra("initial_question")
                    sendMessage(bootstrapAction.text, true)
                } else {
                    // Restore and None paths load in the background while isLoading blocks sends.
                    val token = requestToken
                    isLoading = true
                    lifecycleScope.launch { bootstrapSession(bootstrapAction, token) }
                }
            }
        } else {
            // 重建（如配置变化）：重置临时状态
            viewModel.isImageAnalyzing = false
            isLoading = false
            for (index in viewModel.messages.indices) {
                if (viewModel.messages[index].status == "analyzing") {
                    viewModel.messages[index] = viewModel.messages[index].copy(status = "stopped")
                }
            }
            // Reloads the nutrition chat when nothing is shown yet or a queued question still
            // waits.
            if (isNutritionMode() && (viewModel.messages.isEmpty() || viewModel.pendingQuestion != null)) {
                loadNutritionChat(savedInstanceState)
            }
        }
        // Both are launched on every creation, because they are tied to this activity's lifecycleScope.
        lifecycleScope.launch { observeSessionEvents() }
        lifecycleScope.launch { observeUiState() }

        val preferences = getSharedPreferences("theme_settings", MODE_PRIVATE)
        // Uses the stored theme id, or "mars_green" when none is saved.
        val themeColor = ThemePresets.findPreset(preferences.getString("selected_theme_id", "mars_green")).themeColor
        setContent {
            AIChatScreen(this, themeColor)
        }
    }

    override fun onDestroy() {
        // Cancellation comes first, so its final saveSession still sees the current messages and
        // session id.
        cancelPendingRequests()
        imageJob?.cancel()
        stopDictation()
        tts?.stop()
        tts?.shutdown()
        // During a configuration change the pending image and the temporary session are kept for
        // the recreated activity.
        if (!isChangingConfigurations) {
            discardPendingImage()
            if (isTemporary) {
                val currentSessionId = sessionId
                ChatImageCleaner.enqueue(applicationContext, {}) { clearTemporarySession(currentSessionId) }
            }
        }
        super.onDestroy()
    }

    override fun onInit(status: Int) {
        // The language is set only when the engine reports SUCCESS.
        if (status == TextToSpeech.SUCCESS) {
            tts?.setLanguage(Locale.SIMPLIFIED_CHINESE)
        }
    }

    override fun onPause() {
        // Dictation and speech do not continue while the activity is not in the foreground.
        stopDictation()
        tts?.stop()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // These keys are the ones onCreate reads back when savedInstanceState is present.
        outState.putString("chat_session_id", sessionId)
        outState.putString("chat_mode_state", mode)
        outState.putBoolean("temporary_chat_state", isTemporary)
        if (isNutritionMode()) {
            outState.putString("nutrition_date_state", viewModel.nutritionDate.toString())
            outState.putString("nutrition_pending_question", viewModel.pendingQuestion)
        }
        super.onSaveInstanceState(outState)
    }

    // 待处理图片与消息中图片的存储键，保存会话时用于保留仍被引用的文件
    fun collectImageKeys(): Set<String> {
        val messageImages = viewModel.messages.mapNotNull { it.image }
        val pending: ChatAttachment? = viewModel.pendingImage
        // Each key has the form "<label>/<source>"; duplicates collapse in the set.
        return (listOfNotNull(pending) + messageImages).map { "${it.ownerId}/${it.id}" }.toSet()
    }

    fun reanalyzeImage(messageId: String) {
        // Ignored while loading or when the message or its image is missing.
        if (isLoading) return
        val message = viewModel.messages.firstOrNull { it.id == messageId } ?: return
        val image = message.image ?: return
        requestToken += 1L
        val token = requestToken
        val currentSessionId = sessionId
        // Earlier replies to this message are removed so that the new analysis replaces them.
        viewModel.messages.removeAll { it.replyToId == messageId }
        // Marked "analyzing" so that a cancel or a recreation can turn it into "stopped".
        updateMessageStatus(messageId, "analyzing", null)
        isLoading = true
        saveSession(null)
        replyJob = lifecycleScope.launch {
            reanalyzeImageMessage(token, currentSessionId, message, messageId, image)
        }
    }
}
