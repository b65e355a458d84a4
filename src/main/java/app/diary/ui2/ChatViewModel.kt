/*
 * Holds chat screen state in Compose snapshot states and runs restore, reply and save work in
 * coroutines. regenerateReply builds the conversation to send, stores it, takes a new request id
 * and launches AssistantSummaryJob. It keeps the Job so that cancelRequest can stop it.
 * cancelRequest also increments requestCounter, so no id issued earlier equals the current count.
 * openSession cancels first, clears the session and then restores it in the background.
 */
package app.diary.ui2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.myfirstapp.data.db.AppDatabase
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ChatViewModel(app: Application) : AndroidViewModel(app) {
    val chatSessionDao = AppDatabase.getDatabase(app).chatSessionDao()
    val textFilter = DummyDrmCrypto()
    val gson = Gson()
    val sendMutex = Mutex()

    private val inputText = mutableStateOf("")
    private val sessionState = mutableStateOf<MentalConversation?>(null)
    private val loading = mutableStateOf(false)
    private val errorMessage = mutableStateOf<String?>(null)
    val messages = mutableStateOf<List<Any>>(emptyList())

    private var sendJob: Job? = null
    /**
     * Incremented by cancelRequest and by each regenerateReply. The value captured as requestId
     * marks the newest request.
     */
    var requestCounter = 0


    fun isLoading(): Boolean = loading.value

    fun getError(): String? = errorMessage.value

    fun getInputText(): String = inputText.value

    fun getSessionState(): MentalConversation? = sessionState.value

    // Saves the current session on the IO dispatcher, one save at a time.
    suspend fun sendMessage() {
        sendMutex.withLock {
            val userMessage = getInputText()
            val session = getSessionState()
            if (session != null) {
                withContext(Dispatchers.IO) {
                    saveChatSession(userMessage, session)
                }
            }
        }
    }


    /**
     * Stores the value as the session draft, cut to its first 8,000 characters. With no session,
     * the state stays null.
     */
    fun setTitle(value: String) {
        val current = getSessionState()
        setSessionState(
            current?.let { MentalConversation(it.basis, it.messages,
                value.take(8_000), it.historyStart)
            }
        )
    }

    fun openSession(sessionId: String) {
        // Cancelling first stops a reply for the previous session from continuing after the
        // switch.
        cancelRequest()
        inputText.value = sessionId
        setSessionState(null)
        viewModelScope.launch {
            restoreMentalSession(sessionId)
        }
    }


    fun cancelRequest() {
        requestCounter++
        sendJob?.cancel()
        sendJob = null
        setLoading(false)
    }


    fun regenerateReply(includeLatestUser: Boolean) {
        // A reply already in flight blocks a new regeneration until loading is cleared.
        if (isLoading()) return
        val current = getSessionState() ?: return
        val draftContent = current.draft

        // Without a latest-user retry there must be draft text to send. For example, a draft of
        // only spaces returns here.
        if (!includeLatestUser && draftContent.isBlank()) {
            return
        }
        setError(null)
        val baseMessages = current.messages
        var session: MentalConversation
        if (includeLatestUser) {
            val updatedMessages = baseMessages.toMutableList()

            // For example, [user, assistant] becomes [user] and is resent. [assistant, assistant]
            // still ends with assistant and stops at the next check.
            if ((updatedMessages.lastOrNull() as? ChatMessage)?.role == "assistant") {
                updatedMessages.removeAt(updatedMessages.lastIndex)
            }

            if ((updatedMessages.lastOrNull() as? ChatMessage)?.role != "user") {
                return
            }
            session = MentalConversation(current.basis, updatedMessages, current.draft, current.historyStart)
        } else {
            // Appends the trimmed draft as a user message and empties the draft. For example,
            // draft "  hi " adds "hi".
            session = MentalConversation(current.basis,
                baseMessages + ChatMessage("user", draftContent.trim()),
                "", current.historyStart
            )
        }
        setSessionState(session)
        val requestId = ++requestCounter
        val userMessage = getInputText()
        // Read back from state, so session2 is the conversation just stored.
        val session2 = getSessionState()
        checkNotNull(session2)
        setLoading(true)
        // The Job is kept in sendJob so that cancelRequest can cancel this reply.
        sendJob = viewModelScope.launch {
            AssistantSummaryJob(this@ChatViewModel, session2, requestId, userMessage).run(this)
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setError(value: String?) {
        errorMessage.value = value
    }

    fun setSessionState(value: MentalConversation?) {
        sessionState.value = value
    }

    /**
     * This message list is kept separately from the messages inside sessionState.
     */
    internal fun setMessagesStateData(value: List<ChatMessage>) {
        messages.value = value
    }

    internal fun getMessagesStateData(): List<Any> {
        return messages.value
    }
}
