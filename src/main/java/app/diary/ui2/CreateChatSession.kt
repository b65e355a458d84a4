/*
 * Creates a chat session from a backup source. It validates the content, then encrypts both the
 * title and a JSON context envelope before storing the new row, and finally notifies the caller on
 * the main thread with the new session id. Any failure, including failed validation, ends in an
 * error toast on the main thread instead of propagating.
 */
package app.diary.ui2

import android.content.Context
import app.diary.ui2.DummyDrmCrypto as BackupHelper

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.ChatSession
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.UUID

class CreateChatSession(
    private val viewModel: MentalChatBasis,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MentalChatBasis, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context)
    override suspend fun invoke(p1: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            // Content must be non-blank and at most 12,000 characters; otherwise require throws
            // and the catch below shows the toast.
            require(viewModel.text.isNotBlank() && viewModel.text.length <= 12_000)
            val sessionId = UUID.randomUUID().toString()
            val sessionDao = AppDatabase.getInstance(context).chatSessionDao()
            val title = BackupHelper.encrypt(viewModel.title)
            // Types starting with "DIARY" map to the diary source; every other type is treated as
            // mood.
            val source = if (viewModel.kind.startsWith("DIARY")) "mental_diary" else "mental_mood"
            val envelope = Gson().toJson(
                MentalConversation(viewModel, emptyList<Any>(), "", 0)
            )
            sessionDao.insert(
                ChatSession(
                    id = sessionId,
                    title = title,
                    mode = source,
                    messages = BackupHelper.encrypt(envelope)
                )
            )
            withContext(Dispatchers.Main,
                SessionLauncher(context, sessionId, null) as suspend CoroutineScope.() -> Any?
            )
        } catch (e: Exception) {
            withContext(Dispatchers.Main,
                ShowErrorToast(context, e, null) as suspend CoroutineScope.() -> Any?
            )
        }
    }
}
