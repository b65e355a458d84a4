/*
 * The chat job: on the chat screen (AIChatActivity, as 健康洞察 opens it) a question about the
 * calories left today is answered on the device from the day's diet records (a 232 kcal meal out of
 * the 2000 kcal target leaves 1768); 新对话 (+) starts an empty chat, and the earlier chat is in the
 * history sheet (≡), from which it reopens with its messages; the sheet's 临时聊天 starts a chat that
 * the history does not keep.
 */
package app.chat

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.health.ChatImageCleaner
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.data.entity.DietRecord
import com.example.myfirstapp.ui.compose.AIChatActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class ChatTurnTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** Taps (text or '@x,y'), then draws every window as a frame does and lets the work post back. */
    private fun tap(screen: Activity, text: String) {
        Screens.tap(screen, text)
        for (i in 0 until 3) {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST")
            for (root in ArrayList(views.get(global.getMethod("getInstance").invoke(null)) as List<View>)) {
                if (root.isAttachedToWindow && root.width > 0) root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
            }
            Screens.settle()
        }
    }

    @Test
    fun questionIsAnsweredFromTheDaysRecordsAndTheChatReopens() {
        runBlocking { AppDatabase.getDatabase(app).dietDao().insert(DietRecord(0, "早餐", "米饭", 232, 5.2f, 51.8f, 0.6f)) }
        val chat = Robolectric.buildActivity(AIChatActivity::class.java).setup().get()
        tap(chat, "@150,388=今天还能吃多少热量？")
        tap(chat, "@284,388")
        assertTrue(Screens.texts(chat), Screens.texts(chat).contains("你今天还剩约 1768 kcal"))

        tap(chat, "@196,28")
        assertFalse(Screens.texts(chat), Screens.texts(chat).contains("1768"))
        tap(chat, "@148,28")
        assertTrue(Screens.texts(chat), Screens.texts(chat).contains("对话历史"))
        tap(chat, "今天还能吃多少热量？")
        assertTrue(Screens.texts(chat), Screens.texts(chat).contains("你今天还剩约 1768 kcal"))

        // The sheet's 临时聊天 starts a chat that the history does not keep: the sheet still lists one session
        // (one row's time).
        tap(chat, "@148,28")
        tap(chat, "临时聊天")
        tap(chat, "@150,388=鸡蛋一天吃几个？")
        tap(chat, "@284,388")
        tap(chat, "@148,28")
        val sheet = Screens.texts(chat).lines()
        assertTrue(sheet.toString(), sheet.contains("今天还能吃多少热量？") && sheet.count { Regex("\\d\\d-\\d\\d \\d\\d:\\d\\d").matches(it) } == 1)
    }

    @Test
    fun aRecreatedChatClearsTheOldSessionsMenuOnASwitch() {
        val chat = Robolectric.buildActivity(AIChatActivity::class.java).setup().recreate().get()
        chat.contextMenuMessage = "m1"
        chat.viewModel.sessionId = "s2"
        Screens.settle()
        assertNull(chat.contextMenuMessage)
    }

    @Test
    fun aChatWhoseMessagesFailToParseKeepsItsImages() {
        val dao = AppDatabase.getDatabase(app).chatSessionDao()
        val image = File(app.filesDir, "chat_images/s1/img1.jpg")
        image.parentFile!!.mkdirs()
        image.writeText("jpeg")
        image.setLastModified(System.currentTimeMillis() - 2 * 86_400_000L)
        runBlocking {
            dao.insert(ChatSession("s1", messages = "not json"))
            ChatImageCleaner.cleanupOrphanedImages(app, dao, emptySet())
        }
        assertTrue(image.exists())
    }
}
