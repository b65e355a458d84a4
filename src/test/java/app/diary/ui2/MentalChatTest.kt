/*
 * The mental chat job: confirmed from the mood screen's chat sheet (MentalChatClickHandler, as the
 * sheet's 确认并开始对话 runs it) the chat opens on a stored session; three typed turns are each answered,
 * and the conversation is there again when the chat is reopened.
 */
package app.diary.ui2

import android.app.Application
import android.content.Intent
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.mental.MentalChatActivity
import com.example.myfirstapp.ui.mental.MoodActivity
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class MentalChatTest {
    /**
     * The application's database comes from the same context in every test, so closing it in
     * teardown is what each test's setup relies on.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun deviceKeyStore() {
        // A provider is added only when none is registered under that name, so repeated setups
        // leave a single one in place.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(DeviceKeyStore())
        // Frames only as time passes: the reply's endless waiting animation would keep the looper busy.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    }

    @After
    fun close() {
        // Pending work is run out first, so nothing still writes to the database when it closes.
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        // Clearing the singleton makes the next test's getDatabase build a new, open database.
        AppDatabase.INSTANCE = null
    }

    /**
     * A session not yet loaded counts as no messages, and each element is cast to ChatMessage.
     */
    private fun messages(chat: MentalChatActivity) = (chat.viewModel.getSessionState()?.messages ?: emptyList<Any>()).map { it as ChatMessage }

    @Test
    fun threeTurnsAreAnsweredAndKeptOnReopening() {
        val basis = MentalChatBasis("MOOD", 0, "仅本次对话", 0, "我想聊聊此刻的感受。", null, 104)
        val sheet = androidx.compose.runtime.mutableStateOf<Any?>(basis)
        val mood = Robolectric.buildActivity(MoodActivity::class.java).setup().get()
        MentalChatClickHandler(mood, sheet, 1).invoke(basis)
        var opened: Intent? = null
        // The handler starts the chat screen asynchronously, so the started intent is polled for
        // up to 30 settles.
        for (i in 0 until 30) {
            opened = shadowOf(mood).nextStartedActivity
            if (opened != null) break
            Screens.settle()
        }
        // The same intent is kept for reopening, so both screens open the same session.
        val controller = Robolectric.buildActivity(MentalChatActivity::class.java, opened).setup()
        val chat = controller.get()
        for (i in 0 until 30) {
            if (chat.viewModel.getSessionState() != null) break
            Screens.settle()
        }
        Screens.settle()
        // Messages shown before any typing are counted, so the later counts are relative to them.
        val opening = messages(chat).size
        for ((turn, text) in listOf("今天有点累", "工作压力大", "谢谢你").withIndex()) {
            Screens.tap(chat, "继续聊聊=$text")
            Screens.tap(chat, "发送")
            // Each turn adds a user message and its reply: with opening 1, turn 0 expects 3 and
            // turn 2 expects 7.
            val answered = opening + 2 * turn + 2
            for (i in 0 until 30) {
                if (messages(chat).size == answered) break
                Screens.settle()
            }
            assertEquals(listOf("user", "assistant"), messages(chat).drop(answered - 2).map { it.role })
            assertEquals(text, messages(chat)[answered - 2].text)
        }
        // The first screen is fully destroyed, so the reopened one can only show what was stored.
        controller.pause().stop().destroy()
        Screens.settle()

        val again = Robolectric.buildActivity(MentalChatActivity::class.java, opened).setup().get()
        for (i in 0 until 30) {
            // Three turns of two messages each give opening plus 6.
            if (messages(again).size == opening + 6) break
            Screens.settle()
        }
        assertEquals(listOf("今天有点累", "工作压力大", "谢谢你"), messages(again).filter { it.role == "user" }.map { it.text })
    }
}
