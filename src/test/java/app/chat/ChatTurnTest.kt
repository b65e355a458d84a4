/*
 * The chat job: a message answered on the device the way the chat screen's ChatAnalysisTask
 * answers it (ChatIntents.chatTurn): a greeting gets a small-talk reply with follow-up suggestions.
 */
package app.chat

import android.app.Application
import app.health2.ChatIntents
import app.health2.IntentType
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ChatTurnTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun answersAMessageOnTheDevice() {
        val reply = runBlocking { ChatIntents.chatTurn(app, "s1", "你好", "", false, false) }
        assertEquals(IntentType.SMALL_TALK, reply.topic)
        assertTrue(reply.text, reply.text.isNotBlank())
        assertTrue(reply.suggestions.isNotEmpty())
    }
}
